package com.zennorel.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the api_plans entries shared by ApiPlans and its Builder, so callers can read
 * either without knowing which one they hold.
 */
public  interface ApiPlansOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.ApiPlans)
        MessageOrBuilder {


    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    List<ApiPlan>
    getApiPlansList();
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    ApiPlan getApiPlans(int index);
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    int getApiPlansCount();
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    List<? extends ApiPlanOrBuilder>
    getApiPlansOrBuilderList();
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    ApiPlanOrBuilder getApiPlansOrBuilder(
            int index);
}
