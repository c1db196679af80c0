package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class WorkEnqueuer {
  public final WorkOperation enqueue(WorkTaskRequest request) {
    List list = Collections.singletonList(request);
    // The cast assumes every subclass is WorkRepository; any other subclass throws
    // ClassCastException here.
    WorkRepository manager = (WorkRepository)this;
    if (!list.isEmpty())
      return (new WorkChain(manager, null, ExistingWorkMode.KEEP, list)).enqueue(); 
    ErrorUtils.fail("enqueue needs at least one WorkRequest.");
    return null;
  }
}
