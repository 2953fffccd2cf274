/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here: its
 * process activities, with their attributes, timing, children, control-flow links and assignments.
 */
package standin;

import com.lanvebex.DMAPSInterfaces.Activities;
import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.DMAPSInterfaces.Items;
import com.lanvebex.DMAPSInterfaces.Resource;
import com.lanvebex.DMAPSInterfaces.Resources;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ActivityImpl implements Activity
{
    private static final String[] ATTRIBUTES = {"Type", "Description", "CycleTime", "ProcessID"};

    private final String _type;
    private final ActivityImpl _parent;
    private final List<ActivityImpl> _children = new ArrayList<>();
    private final List<ActivityImpl> _next = new ArrayList<>();
    private final List<ActivityImpl> _previous = new ArrayList<>();
    private final Lists.ItemList _items = new Lists.ItemList();
    private final Lists.ResourceList _resources = new Lists.ResourceList();
    private final Relations _relations = new Lists.NoRelations();
    private final Parameters _parameters = new Lists.NoParameters();
    private String _description = "";
    private double _cycleTime;
    private String _processID = "";

    ActivityImpl(String type, ActivityImpl parent)
    {
        _type = type;
        _parent = parent;
    }

    public String Type()
    {
        return _type;
    }

    public boolean IsSubTypeOf(String ActName)
    {
        return ActName.equals(_type) || ActName.equals("Activity");
    }

    public int AttrCount()
    {
        return ATTRIBUTES.length;
    }

    public String AttrName(int index) throws ScriptException
    {
        if (index < 1 || index > ATTRIBUTES.length)
            throw new ScriptException("No attribute at index " + index);
        return ATTRIBUTES[index - 1];
    }

    public Object AttrValue(Object AttrName) throws ScriptException
    {
        switch (String.valueOf(AttrName))
        {
            case "Type": return _type;
            case "Description": return _description;
            case "CycleTime": return _cycleTime;
            case "ProcessID": return _processID;
            default: throw new ScriptException("No attribute " + AttrName);
        }
    }

    public String Description()
    {
        return _description;
    }

    public void Description(String oDescription)
    {
        _description = oDescription;
    }

    public double CycleTime()
    {
        return _cycleTime;
    }

    public void CycleTime(double oCycleTime)
    {
        _cycleTime = oCycleTime;
    }

    /** The sum of the children's, or the activity's own cycle time when it has none. */
    public double CalculatedCycleTime()
    {
        if (_children.isEmpty())
            return _cycleTime;
        double sum = 0;
        for (ActivityImpl child : _children)
            sum += child.CalculatedCycleTime();
        return sum;
    }

    /** The latest end of the previous control-flow activities, 0 when there are none. */
    public double BeginningDate()
    {
        double begin = 0;
        for (ActivityImpl previous : _previous)
            begin = Math.max(begin, previous.EndDate());
        return begin;
    }

    public double EndDate()
    {
        return BeginningDate() + CalculatedCycleTime();
    }

    public Activities ChildrenActivities()
    {
        return new Lists.ActivityList(_children);
    }

    public Activity CreateChild(String iChildName)
    {
        ActivityImpl child = new ActivityImpl(iChildName, this);
        _children.add(child);
        return child;
    }

    /** A control-flow link from this activity to the other one. */
    public void CreateLink(Activity iLinkedActivity) throws ScriptException
    {
        if (iLinkedActivity == this)
            throw new ScriptException("An activity cannot be linked to itself");
        ActivityImpl next = (ActivityImpl) iLinkedActivity;
        if (!_next.contains(next))
        {
            _next.add(next);
            next._previous.add(this);
        }
    }

    public void RemoveLink(Activity iLinkedActivity)
    {
        _next.remove(iLinkedActivity);
        ((ActivityImpl) iLinkedActivity)._previous.remove(this);
    }

    public Activities NextCFActivities()
    {
        return new Lists.ActivityList(new ArrayList<>(_next));
    }

    public Activities PreviousCFActivities()
    {
        return new Lists.ActivityList(new ArrayList<>(_previous));
    }

    public Activities NextPRFActivities()
    {
        return sharingAnItem(_next);
    }

    public Activities PreviousPRFActivities()
    {
        return sharingAnItem(_previous);
    }

    /** All activities before this one through control-flow links. */
    public Activities PrecedenceActivities()
    {
        return new Lists.ActivityList(new ArrayList<>(reachable(false)));
    }

    /** Its siblings, less itself and those after it through control-flow links. */
    public Activities PossiblePrecedenceActivities()
    {
        List<ActivityImpl> possible = new ArrayList<>(_parent == null ? List.of() : _parent._children);
        possible.remove(this);
        possible.removeAll(reachable(true));
        return new Lists.ActivityList(possible);
    }

    public Items Items()
    {
        return _items;
    }

    public Resources Resources()
    {
        return _resources;
    }

    public Relations Relations()
    {
        return _relations;
    }

    public Parameters Parameters()
    {
        return _parameters;
    }

    /** That object of one of the activity's resources. */
    public CATBaseDispatch GetTechnologicalObject(String iTechnologycalObjectSurrogate) throws ScriptException
    {
        for (Resource resource : _resources.resources)
        {
            Parts.Part object = ((Parts.ResourceData) Application.backend(resource)).objects.get(iTechnologycalObjectSurrogate);
            if (object != null)
                return object;
        }
        throw new ScriptException("No resource of the activity has the object " + iTechnologycalObjectSurrogate);
    }

    public String ProcessID()
    {
        return _processID;
    }

    /** With tech rules and a non-zero ID-unique setting, an ID another activity has is refused. */
    public void SetProcessID(String iProcessID, boolean iWithTechRules) throws ScriptException
    {
        if (iWithTechRules && Application.idUniqueSetting() != 0)
        {
            ActivityImpl root = this;
            while (root._parent != null)
                root = root._parent;
            if (root.hasProcessID(iProcessID, this))
                throw new ScriptException("The process ID " + iProcessID + " is already used");
        }
        _processID = iProcessID;
    }

    private boolean hasProcessID(String id, ActivityImpl except)
    {
        if (this != except && _processID.equals(id))
            return true;
        for (ActivityImpl child : _children)
            if (child.hasProcessID(id, except))
                return true;
        return false;
    }

    private Activities sharingAnItem(List<ActivityImpl> activities)
    {
        List<ActivityImpl> sharing = new ArrayList<>();
        for (ActivityImpl a : activities)
            if (a._items.sharesAnItemWith(_items))
                sharing.add(a);
        return new Lists.ActivityList(sharing);
    }

    private Set<ActivityImpl> reachable(boolean forward)
    {
        Set<ActivityImpl> found = new LinkedHashSet<>();
        Deque<ActivityImpl> todo = new ArrayDeque<>(List.of(this));
        while (!todo.isEmpty())
        {
            ActivityImpl a = todo.pop();
            for (ActivityImpl linked : forward ? a._next : a._previous)
                if (found.add(linked))
                    todo.add(linked);
        }
        return found;
    }
}
