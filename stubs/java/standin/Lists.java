/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here: the
 * collections it hands to scripts. Indexes are 1-based.
 */
package standin;

import com.lanvebex.DMAPSInterfaces.Activities;
import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.DMAPSInterfaces.Item;
import com.lanvebex.DMAPSInterfaces.ItemAssignmentType;
import com.lanvebex.DMAPSInterfaces.Items;
import com.lanvebex.DMAPSInterfaces.Resource;
import com.lanvebex.DMAPSInterfaces.Resources;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;

import java.util.ArrayList;
import java.util.List;

public class Lists
{
    static <T> T at(List<T> list, Object index) throws ScriptException
    {
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        if (i < 1 || i > list.size())
            throw new ScriptException("Index " + index + " is out of range 1.." + list.size());
        return list.get(i - 1);
    }

    public static class ActivityList implements Activities
    {
        final List<ActivityImpl> activities;

        ActivityList(List<ActivityImpl> activities)
        {
            this.activities = activities;
        }

        public int Count()
        {
            return activities.size();
        }

        public Activity Item(Object iIndex) throws ScriptException
        {
            return at(activities, iIndex);
        }
    }

    /** Items, each with the value of its assignment type. */
    public static class ItemList implements Items
    {
        private record Assigned(Item item, int type) {}

        private final List<Assigned> _assigned = new ArrayList<>();

        public int Count()
        {
            return _assigned.size();
        }

        public Item Item(Object Index) throws ScriptException
        {
            if (Index instanceof String)
            {
                for (Assigned a : _assigned)
                    if (((Parts.Part) a.item).name.equals(Index))
                        return a.item;
                throw new ScriptException("No item " + Index);
            }
            return at(_assigned, Index).item;
        }

        public Item Add(Item iItem)
        {
            return AddByAssignmentType(iItem, ItemAssignmentType.ProcessProcesses);
        }

        public Item AddByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType)
        {
            _assigned.add(new Assigned(iItem, iAssignmentType.value()));
            return iItem;
        }

        public Item RemoveByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType) throws ScriptException
        {
            if (!_assigned.remove(new Assigned(iItem, iAssignmentType.value())))
                throw new ScriptException("The item is not assigned as " + iAssignmentType);
            return iItem;
        }

        public Item ItemByAssignmentType(Object Index, ItemAssignmentType iAssignmentType) throws ScriptException
        {
            return at(ofType(iAssignmentType), Index);
        }

        public int CountByAssignmentType(ItemAssignmentType iAssignmentType)
        {
            return ofType(iAssignmentType).size();
        }

        boolean sharesAnItemWith(ItemList other)
        {
            for (Assigned a : _assigned)
                for (Assigned b : other._assigned)
                    if (a.item == b.item)
                        return true;
            return false;
        }

        private List<Item> ofType(ItemAssignmentType type)
        {
            List<Item> items = new ArrayList<>();
            for (Assigned a : _assigned)
                if (a.type == type.value())
                    items.add(a.item);
            return items;
        }
    }

    /** Resources as the scripts see them: ResourceJNIImpl wrappers. */
    public static class ResourceList implements Resources
    {
        final List<Resource> resources = new ArrayList<>();

        public int Count()
        {
            return resources.size();
        }

        public Resource Item(Object iIndex) throws ScriptException
        {
            for (Resource r : resources)
                if (((Parts.ResourceData) Application.backend(r)).name.equals(iIndex))
                    return r;
            return at(resources, iIndex);
        }

        public Resource Add(Resource iAddedObject)
        {
            resources.add(iAddedObject);
            return iAddedObject;
        }
    }

    public static class NoRelations implements Relations
    {
        public int Count()
        {
            return 0;
        }
    }

    public static class NoParameters implements Parameters
    {
        public int Count()
        {
            return 0;
        }
    }
}
