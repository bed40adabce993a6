package coroutine;

public class SuspendConsumer {

}
