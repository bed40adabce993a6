/*
 * A cancellation exception that carries the FlowCollector it was raised for. Its stack trace is
 * left empty, so creating it is cheap.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    /**
     * transient, so the collector is left out if the exception is serialized.
     */
    public final transient FlowCollector signal;
	
	public FlowAbortException(FlowCollector value){
	
	        super("Flow was aborted, no more elements needed");
	         signal = value ;
	

	}
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]); // Prevent Java from filling in the stack trace
        return this;
    }
}
