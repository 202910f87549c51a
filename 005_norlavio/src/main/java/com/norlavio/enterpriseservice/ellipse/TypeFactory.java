package com.norlavio.enterpriseservice.ellipse;

/**
 * Gives the ERP type of each attribute of a service's DTOs. Each service has its own factory,
 * named after the service (for example FooServiceTypeFactory), with a static getInstance().
 */
public interface TypeFactory {

    /**
     * Returns the type of the named attribute (legacy name), or null when the attribute is unknown.
     */
    Object getTypedAttribute(String name);

}
