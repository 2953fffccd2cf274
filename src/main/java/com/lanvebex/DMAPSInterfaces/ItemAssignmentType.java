package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class ItemAssignmentType extends AutomationEnum
{
  /* private constants */

  static private final int _ProcessProcesses = 0;
  
  /**
   * Codes run from 0 to 6 without gaps; a new code needs a constant below and a case in both
   * fromInt and toString.
   */
  static private final int _ProcessFirstProcesses = 1;

  static private final int _ProcessRemoves = 2;

  static private final int _ProcessImplementsRequirementPartial = 3;

  static private final int _ProcessImplementsRequirementComplete = 4;

  static private final int _productviewpoint = 5;

  static private final int _productvisualization = 6;

  /* public constants */

  public static final ItemAssignmentType ProcessProcesses = new ItemAssignmentType(_ProcessProcesses);
  /**
   * The constructor is private, so these seven are the only instances this class builds;
   * deserialized copies are swapped back for them by readResolve.
   */
  public static final ItemAssignmentType ProcessFirstProcesses = new ItemAssignmentType(_ProcessFirstProcesses);
  public static final ItemAssignmentType ProcessRemoves = new ItemAssignmentType(_ProcessRemoves);
  public static final ItemAssignmentType ProcessImplementsRequirementPartial = new ItemAssignmentType(_ProcessImplementsRequirementPartial);
  public static final ItemAssignmentType ProcessImplementsRequirementComplete = new ItemAssignmentType(_ProcessImplementsRequirementComplete);
  public static final ItemAssignmentType productviewpoint = new ItemAssignmentType(_productviewpoint);
  public static final ItemAssignmentType productvisualization = new ItemAssignmentType(_productvisualization);

  /**
   * For example fromInt(2) returns ProcessRemoves, while fromInt(7) or fromInt(-1) falls to the
   * default case and throws.
   */
  public static ItemAssignmentType fromInt(int value)
  {
    switch(value)
    {
      case _ProcessProcesses:
        return ProcessProcesses;
      case _ProcessFirstProcesses:
        return ProcessFirstProcesses;
      case _ProcessRemoves:
        return ProcessRemoves;
      case _ProcessImplementsRequirementPartial:
        return ProcessImplementsRequirementPartial;
      case _ProcessImplementsRequirementComplete:
        return ProcessImplementsRequirementComplete;
      case _productviewpoint:
        return productviewpoint;
      case _productvisualization:
        return productvisualization;
      default:
        throw new IllegalArgumentException("Invalid ItemAssignmentType value: " + value);
    }
  }

  /**
   * Switches on the code from value(); for example code 5 gives
   * "ItemAssignmentType.productviewpoint".
   */
  public String toString()
  {
    switch(value())
    {
      case _ProcessProcesses:
        return "ItemAssignmentType.ProcessProcesses";
      case _ProcessFirstProcesses:
        return "ItemAssignmentType.ProcessFirstProcesses";
      case _ProcessRemoves:
        return "ItemAssignmentType.ProcessRemoves";
      case _ProcessImplementsRequirementPartial:
        return "ItemAssignmentType.ProcessImplementsRequirementPartial";
      case _ProcessImplementsRequirementComplete:
        return "ItemAssignmentType.ProcessImplementsRequirementComplete";
      case _productviewpoint:
        return "ItemAssignmentType.productviewpoint";
      case _productvisualization:
        return "ItemAssignmentType.productvisualization";
      default:
        // Reached only for a code outside 0 to 6, such as an unknown copy that readResolve kept as
        // it arrived.
        return "ItemAssignmentType internal error";
    }
  }

  /* private methods */

  private ItemAssignmentType(int value)
  {
    // The code goes to AutomationEnum, and value() reads it back for the switches.
    super(value);
  }

  /**
   * A value that arrives over RMI resolves to its shared constant, so == holds there too. An
   * unknown code stays the copy that arrived.
   */
  private Object readResolve()
  {
    try
    {
      return fromInt(value());
    }
    catch(IllegalArgumentException e)
    {
      return this;
    }
  }
}
