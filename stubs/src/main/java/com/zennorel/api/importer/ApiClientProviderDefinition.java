package com.zennorel.api.importer;

/**
 * Stand-in for the framework's description of an API client that a publisher provides; the
 * publishers here read nothing from it.
 */
public class ApiClientProviderDefinition {
}
