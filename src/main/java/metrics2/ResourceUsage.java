/*
 * Plain holder for load figures, with a readable toString.
 */
package metrics2;

import com.google.common.base.MoreObjects;

import java.util.Map;

public final class ResourceUsage {
    public double applicationUtilization;
    public double cpuUtilization;
    public double eps;
    public double memoryUtilization;
    public Map requestCost;
    public double qps;
    public Map utilization;

    @Override
    public final String toString() {
        // Fields print in this fixed order rather than declaration order, and null maps print as
        // null.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("cpuUtilization", this.cpuUtilization);
        helper.add("applicationUtilization", this.applicationUtilization);
        helper.add("memoryUtilization", this.memoryUtilization);
        helper.add("requestCost", this.requestCost);
        helper.add("utilization", this.utilization);
        helper.add("qps", this.qps);
        helper.add("eps", this.eps);
        return helper.toString();
    }
}
