/*
 * Keeps template and filter metadata in two id-keyed maps and answers lookups, filtered id
 * listings and a merged version list from them. Create and delete each check their own flag first,
 * then report success or refusal as a message string rather than throwing. Because create's
 * duplicate check and its insert happen inside one synchronized call, two creates of the same id
 * cannot both succeed.
 */
package gov.va.med.tfs;

import gov.va.med.tfs.tfdm.FilterMetaData;
import gov.va.med.tfs.tfdm.TemplateMetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Holds template and filter metadata in memory, by id. One instance serves every EJB instance, so
 * each call that touches the stores holds this object's lock. The create and delete flags are its
 * bean properties, which the MBean exporter exposes through TemplateFilterServiceMBeanInterface.
 */
public class TemplateFilterServiceSynchronous implements TemplateFilterServiceInterface,
	TemplateFilterServiceMBeanInterface
{
	private final Map <String, TemplateMetaData> templates = new HashMap <>();

	private final Map <String, FilterMetaData> filters = new HashMap <>();

	/**
	 * Starts false, so create refuses every call until the flag is set; volatile lets a set made
	 * on another thread be seen by the next create without taking the lock.
	 */
	private volatile boolean createEnabled;

	/**
	 * Same rule as createEnabled, applied to delete.
	 */
	private volatile boolean deleteEnabled;

	public boolean isAlive()
	{
		return true;
	}

	public List <String> getActiveTemplateIds(String vhimVersion)
	{
		// No lock is taken here because activeIds is synchronized, so the scan of templates still
		// runs under the monitor.
		return activeIds(templates, vhimVersion, TemplateMetaData::getVhimVersion,
			TemplateMetaData::isActive);
	}

	public List <String> getActiveFilterIds(String vhimVersion)
	{
		return activeIds(filters, vhimVersion, FilterMetaData::getVhimVersion,
			FilterMetaData::isActive);
	}

	public synchronized FilterMetaData getFilterMetaData(String filterId)
	{
		return filters.get(filterId);
	}

	public synchronized TemplateMetaData getTemplateMetaData(String templateId)
	{
		return templates.get(templateId);
	}

	public synchronized List <String> getVhimVersions()
	{
		// Pools the versions of both stores, drops nulls, then removes duplicates and sorts in
		// String order; templates at VV-2 and VV-2 plus a filter at VV-1 give [VV-1, VV-2].
		return Stream.concat(templates.values().stream().map(TemplateMetaData::getVhimVersion),
			filters.values().stream().map(FilterMetaData::getVhimVersion))
			.filter(Objects::nonNull).distinct().sorted().collect(Collectors.toList());
	}

	public String createTemplateMetaData(TemplateMetaData templateMetaData)
	{
		return create(templates, "Template", templateMetaData, TemplateMetaData::getTemplateId);
	}

	public String createFilterMetaData(FilterMetaData filterMetaData)
	{
		return create(filters, "Filter", filterMetaData, FilterMetaData::getFilterId);
	}

	public String deleteFilterMetaData(String filterId)
	{
		return delete(filters, "Filter", filterId);
	}

	public String deleteTemplateMetaData(String templateId)
	{
		return delete(templates, "Template", templateId);
	}

	public boolean isCreateEnabled()
	{
		return createEnabled;
	}

	public void setCreateEnabled(boolean enabled)
	{
		createEnabled = enabled;
	}

	public boolean isDeleteEnabled()
	{
		return deleteEnabled;
	}

	public void setDeleteEnabled(boolean enabled)
	{
		deleteEnabled = enabled;
	}

	/**
	 * A null vhimVersion matches nothing and yields an empty list, as does any entry whose own
	 * version is null; matching ids come back in natural String order, so active at-b then at-a
	 * under AT-V return [at-a, at-b].
	 */
	private synchronized <T> List <String> activeIds(Map <String, T> store, String vhimVersion,
		Function <T, String> versionOf, Predicate <T> active)
	{
		return store.entrySet().stream()
			.filter(e -> vhimVersion != null && vhimVersion.equals(versionOf.apply(e.getValue()))
				&& active.test(e.getValue()))
			.map(Map.Entry::getKey).sorted().collect(Collectors.toList());
	}

	private synchronized <T> String create(Map <String, T> store, String kind, T metaData,
		Function <T, String> idOf)
	{
		if (!createEnabled)
			return kind + " not created: create is disabled.";
		// A null argument gives a null id and so takes the missing-id message instead of failing
		// with an exception.
		String id = metaData == null ? null : idOf.apply(metaData);
		if (id == null || id.isEmpty())
			return kind + " not created: its id is missing or empty.";
		// putIfAbsent leaves the first stored object in place, so a second create with the same
		// id, such as rf-t with a new version, changes nothing.
		if (store.putIfAbsent(id, metaData) != null)
			return kind + " not created: id '" + id + "' is already stored.";
		return kind + " '" + id + "' created.";
	}

	private synchronized String delete(Map <String, ?> store, String kind, String id)
	{
		if (!deleteEnabled)
			return kind + " not deleted: delete is disabled.";
		// A null id yields "id 'null' is not stored", since create never stores an entry under a
		// null key.
		if (store.remove(id) == null)
			return kind + " not deleted: id '" + id + "' is not stored.";
		return kind + " '" + id + "' deleted.";
	}
}
