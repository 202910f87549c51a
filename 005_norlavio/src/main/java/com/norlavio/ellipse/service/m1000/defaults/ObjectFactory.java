/*
 * Gives JAXB a registry of no-argument factory methods for the defaults service's request,
 * response and data types, with one method per class, each returning a new instance on every call.
 * When a JAXBContext is built from this package name, it loads this registry and discovers the
 * bound classes through the return types of these methods. Application code can also call the
 * methods to get empty objects to fill before marshalling. No state is kept between calls, so the
 * methods can be called in any order and each call yields a separate object.
 */
package com.norlavio.ellipse.service.m1000.defaults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the package registry. If a create method is removed, its return type drops
 * out of a context built from the package name, unless another registered class reaches that type.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor; the
     * class has no fields to set up.
     */
    public ObjectFactory()
    {
    }

    /**
     * Request and response wrappers come in pairs, such as GetDefaultsForUser and
     * GetDefaultsForUserResponse. Both halves of a pair need a method here so that the outgoing
     * and the returned message can each be bound.
     */
    public GetDefaultsForUserResponse createGetDefaultsForUserResponse()
    {
        return new GetDefaultsForUserResponse();
    }

    public GetDefaultsForUser createGetDefaultsForUser()
    {
        return new GetDefaultsForUser();
    }

    public MultipleSaveForUserResponse createMultipleSaveForUserResponse()
    {
        return new MultipleSaveForUserResponse();
    }

    public MultipleGetDefaultsForSystem createMultipleGetDefaultsForSystem()
    {
        return new MultipleGetDefaultsForSystem();
    }

    /**
     * SaveForRole, like the other shown single save requests, carries an OperationContext and a
     * DefaultsDTO. The object returned here has both fields null until the caller sets them, and a
     * null field is marshalled as a nil element, not left out.
     */
    public SaveForRole createSaveForRole()
    {
        return new SaveForRole();
    }

    public ArrayOfDefaultsServiceResult createArrayOfDefaultsServiceResult()
    {
        return new ArrayOfDefaultsServiceResult();
    }

    public MultipleDeleteForRoleResponse createMultipleDeleteForRoleResponse()
    {
        return new MultipleDeleteForRoleResponse();
    }

    public SaveForSystem createSaveForSystem()
    {
        return new SaveForSystem();
    }

    public GetAllRolesResponse createGetAllRolesResponse()
    {
        return new GetAllRolesResponse();
    }

    public MultipleGetDefaults createMultipleGetDefaults()
    {
        return new MultipleGetDefaults();
    }

    public DeleteForSystemResponse createDeleteForSystemResponse()
    {
        return new DeleteForSystemResponse();
    }

    public GetDefaultsResponse createGetDefaultsResponse()
    {
        return new GetDefaultsResponse();
    }

    public MultipleDeleteForUserResponse createMultipleDeleteForUserResponse()
    {
        return new MultipleDeleteForUserResponse();
    }

    public MultipleGetDefaultsForUserResponse createMultipleGetDefaultsForUserResponse()
    {
        return new MultipleGetDefaultsForUserResponse();
    }

    /**
     * The matching response keeps its result in an out field of type DefaultsServiceResult, which
     * is created further down this class.
     */
    public SaveForRoleResponse createSaveForRoleResponse()
    {
        return new SaveForRoleResponse();
    }

    public ArrayOfDefaultsDTO createArrayOfDefaultsDTO()
    {
        return new ArrayOfDefaultsDTO();
    }

    public MultipleDeleteForSystem createMultipleDeleteForSystem()
    {
        return new MultipleDeleteForSystem();
    }

    public DeleteForRoleResponse createDeleteForRoleResponse()
    {
        return new DeleteForRoleResponse();
    }

    public SaveForScopeResponse createSaveForScopeResponse()
    {
        return new SaveForScopeResponse();
    }

    public MultipleSaveForUser createMultipleSaveForUser()
    {
        return new MultipleSaveForUser();
    }

    public MultipleGetDefaultsForRole createMultipleGetDefaultsForRole()
    {
        return new MultipleGetDefaultsForRole();
    }

    public MultipleDeleteForRole createMultipleDeleteForRole()
    {
        return new MultipleDeleteForRole();
    }

    public DeleteForUser createDeleteForUser()
    {
        return new DeleteForUser();
    }

    public MultipleGetDefaultsForScope createMultipleGetDefaultsForScope()
    {
        return new MultipleGetDefaultsForScope();
    }

    public DeleteForRole createDeleteForRole()
    {
        return new DeleteForRole();
    }

    public GetSavedSearchNames createGetSavedSearchNames()
    {
        return new GetSavedSearchNames();
    }

    public MultipleGetDefaultsForScopeResponse createMultipleGetDefaultsForScopeResponse()
    {
        return new MultipleGetDefaultsForScopeResponse();
    }

    public MultipleDeleteForScopeResponse createMultipleDeleteForScopeResponse()
    {
        return new MultipleDeleteForScopeResponse();
    }

    public GetDefaultsForSystemResponse createGetDefaultsForSystemResponse()
    {
        return new GetDefaultsForSystemResponse();
    }

    public MultipleSaveForSystemResponse createMultipleSaveForSystemResponse()
    {
        return new MultipleSaveForSystemResponse();
    }

    public GetSavedSearchNamesResponse createGetSavedSearchNamesResponse()
    {
        return new GetSavedSearchNamesResponse();
    }

    /**
     * DefaultsDTO is the type of the serviceDTO field in each shown save request. To fill a save
     * request, create a DefaultsDTO here and pass it to setServiceDTO before marshalling.
     */
    public DefaultsDTO createDefaultsDTO()
    {
        return new DefaultsDTO();
    }

    public SaveForSystemResponse createSaveForSystemResponse()
    {
        return new SaveForSystemResponse();
    }

    public DeleteForSystem createDeleteForSystem()
    {
        return new DeleteForSystem();
    }

    public GetDefaultsForRoleResponse createGetDefaultsForRoleResponse()
    {
        return new GetDefaultsForRoleResponse();
    }

    public MultipleSaveForRoleResponse createMultipleSaveForRoleResponse()
    {
        return new MultipleSaveForRoleResponse();
    }

    public MultipleDeleteForScope createMultipleDeleteForScope()
    {
        return new MultipleDeleteForScope();
    }

    public DeleteForScope createDeleteForScope()
    {
        return new DeleteForScope();
    }

    public MultipleGetDefaultsForRoleResponse createMultipleGetDefaultsForRoleResponse()
    {
        return new MultipleGetDefaultsForRoleResponse();
    }

    public MultipleSaveForRole createMultipleSaveForRole()
    {
        return new MultipleSaveForRole();
    }

    public DeleteForUserResponse createDeleteForUserResponse()
    {
        return new DeleteForUserResponse();
    }

    public GetAllRoles createGetAllRoles()
    {
        return new GetAllRoles();
    }

    public MultipleGetDefaultsForSystemResponse createMultipleGetDefaultsForSystemResponse()
    {
        return new MultipleGetDefaultsForSystemResponse();
    }

    public MultipleSaveForSystem createMultipleSaveForSystem()
    {
        return new MultipleSaveForSystem();
    }

    public DefaultsSearchParam createDefaultsSearchParam()
    {
        return new DefaultsSearchParam();
    }

    public GetDefaultsForSystem createGetDefaultsForSystem()
    {
        return new GetDefaultsForSystem();
    }

    public SaveForUserResponse createSaveForUserResponse()
    {
        return new SaveForUserResponse();
    }

    /**
     * Entry is created through the outer class name with no enclosing instance, which Java allows
     * only for a static nested class. It has its own factory method, separate from the map type's.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public GetDefaultsForScopeResponse createGetDefaultsForScopeResponse()
    {
        return new GetDefaultsForScopeResponse();
    }

    public GetDefaultsForRole createGetDefaultsForRole()
    {
        return new GetDefaultsForRole();
    }

    public MultipleDeleteForSystemResponse createMultipleDeleteForSystemResponse()
    {
        return new MultipleDeleteForSystemResponse();
    }

    public MultipleGetDefaultsForUser createMultipleGetDefaultsForUser()
    {
        return new MultipleGetDefaultsForUser();
    }

    public DeleteForScopeResponse createDeleteForScopeResponse()
    {
        return new DeleteForScopeResponse();
    }

    public MultipleGetDefaultsResponse createMultipleGetDefaultsResponse()
    {
        return new MultipleGetDefaultsResponse();
    }

    public SaveForUser createSaveForUser()
    {
        return new SaveForUser();
    }

    /**
     * The map type and its nested Entry type are registered through two separate methods, so each
     * stays in the context on its own.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public GetDefaults createGetDefaults()
    {
        return new GetDefaults();
    }

    public MultipleDeleteForUser createMultipleDeleteForUser()
    {
        return new MultipleDeleteForUser();
    }

    /**
     * DefaultsServiceResult is the type of the out field in every shown save response, so a result
     * read from SaveForRoleResponse, SaveForScopeResponse, SaveForSystemResponse or
     * SaveForUserResponse is an instance of this class.
     */
    public DefaultsServiceResult createDefaultsServiceResult()
    {
        return new DefaultsServiceResult();
    }

    public MultipleSaveForScope createMultipleSaveForScope()
    {
        return new MultipleSaveForScope();
    }

    public SaveForScope createSaveForScope()
    {
        return new SaveForScope();
    }

    public MultipleSaveForScopeResponse createMultipleSaveForScopeResponse()
    {
        return new MultipleSaveForScopeResponse();
    }

    public GetDefaultsForScope createGetDefaultsForScope()
    {
        return new GetDefaultsForScope();
    }
}
