/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here: its ER
 * service, what EKPServicesJNIImpl's native methods act on. Per activity and assignment type it
 * keeps a list of ERs, each with the elements put under it.
 */
package standin;

import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.DMAPSInterfaces.ItemAssignmentType;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ErService
{
    private final Map<List<Object>, Map<Object, List<Object>>> _ers = new HashMap<>();

    public void AssignERWithFTA(CATBaseDispatch iNewERToAssign, Activity iActivity, ItemAssignmentType iItemAssignmentType)
    {
        ers(iActivity, iItemAssignmentType).putIfAbsent(iNewERToAssign, new ArrayList<>());
    }

    public void RemoveERWithFTA(CATBaseDispatch iERToBeRemoved, Activity iActivity, ItemAssignmentType iItemAssignmentType)
    {
        ers(iActivity, iItemAssignmentType).remove(iERToBeRemoved);
    }

    public void AssignER(CATBaseDispatch iProductStructureElement, CATBaseDispatch iExistingAssignedER, Activity iActivity, ItemAssignmentType iItemAssignmentType) throws ScriptException
    {
        elements(iExistingAssignedER, iActivity, iItemAssignmentType).add(iProductStructureElement);
    }

    public void RemoveERAssignment(CATBaseDispatch iProductStructureElement, CATBaseDispatch iERToBeRemoved, Activity iActivity, ItemAssignmentType iItemAssignmentType) throws ScriptException
    {
        elements(iERToBeRemoved, iActivity, iItemAssignmentType).remove(iProductStructureElement);
    }

    /** Fills the holder with the ERs, each followed by its elements. */
    public void GetAssignedER(Activity iActivity, ItemAssignmentType iItemAssignmentType, ObjectArrayHolder oResourcescollection)
    {
        List<Object> assigned = new ArrayList<>();
        for (Map.Entry<Object, List<Object>> er : ers(iActivity, iItemAssignmentType).entrySet())
        {
            assigned.add(er.getKey());
            assigned.addAll(er.getValue());
        }
        oResourcescollection.value = assigned.toArray();
    }

    private Map<Object, List<Object>> ers(Activity activity, ItemAssignmentType type)
    {
        return _ers.computeIfAbsent(List.of(activity, type.value()), key -> new LinkedHashMap<>());
    }

    private List<Object> elements(CATBaseDispatch er, Activity activity, ItemAssignmentType type) throws ScriptException
    {
        List<Object> elements = ers(activity, type).get(er);
        if (elements == null)
            throw new ScriptException("The ER is not assigned to the activity as " + type);
        return elements;
    }
}
