/*
 * Immutable set of load-balancer infos, compared as a set through AbstractValues; a null element
 * makes the copy throw NullPointerException.
 */
package com.zennorel.registry.core.api;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class ApiLoadBalancerInfos extends AbstractValues<ApiLoadBalancerInfo> {

  private ApiLoadBalancerInfos(Set<ApiLoadBalancerInfo> apiLoadBalancerInfos) {
    super(apiLoadBalancerInfos);
  }

  public static ApiLoadBalancerInfos valueOf(Set<ApiLoadBalancerInfo> apiLoadBalancerInfos) {
    return new ApiLoadBalancerInfos(apiLoadBalancerInfos);
  }
}
