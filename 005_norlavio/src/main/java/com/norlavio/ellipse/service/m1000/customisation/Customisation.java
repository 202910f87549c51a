/*
 * Declares the SOAP contract for a service over customisation records as a JAX-WS service endpoint
 * interface in document/literal wrapped style. Each method becomes one operation. Its arguments
 * travel as named children of a request wrapper element, and the reply is a response wrapper
 * element with a single child named out. The two searches have no batch form. Every other
 * operation has a single form that takes one DTO and returns one result, and a multiple form that
 * takes an ArrayOf wrapper and returns an ArrayOf result. The interface holds no state and needs
 * no call order of its own. The JAX-WS runtime binds it through JAXB, using the wrapper classes
 * named in each method and the object factories listed on the type.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", name = "Customisation")
@javax.xml.bind.annotation.XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1000.customisation.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Customisation {


    // Under wrapped style the request is an element named read whose children are context and then
    // serviceDTO, both in the service namespace. The runtime fills the Read bean from them, and
    // the reply is readResponse, whose out child carries the CustomisationServiceResult. Every
    // two-argument method below follows this same pattern; only the element names, wrapper classes
    // and types change.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.ReadResponse")
    public CustomisationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Batch form of retrieveCustomisation: inputDtos carries an ArrayOfCustomisationDTO and the
    // answer is an ArrayOfCustomisationServiceResult. Its Java signature is identical to
    // multipleRead, so the localName in the wrappers is all that tells the runtime which remote
    // operation to invoke.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRetrieveCustomisation", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleRetrieveCustomisation")
    @ResponseWrapper(localName = "multipleRetrieveCustomisationResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleRetrieveCustomisationResponse")
    public ArrayOfCustomisationServiceResult multipleRetrieveCustomisation(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Seven methods share this exact shape, CustomisationDTO in and CustomisationServiceResult
    // out: read, upgrade, upgradeAll, update, delete, create and retrieveCustomisation. The
    // compiler cannot catch a call to the wrong one of them. An annotation block copied with a
    // stale localName or className would silently send requests to a different operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "upgrade", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Upgrade")
    @ResponseWrapper(localName = "upgradeResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpgradeResponse")
    public CustomisationServiceResult upgrade(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Belongs to the key-update group that takes CustomisationKeyUpdateDTO and returns
    // CustomisationKeyUpdateServiceResult. The group also holds updateScopeValue, updateKey and
    // copy. These four signatures are identical, so the updateName wrapper element alone selects
    // the operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateName", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateName")
    @ResponseWrapper(localName = "updateNameResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateNameResponse")
    public CustomisationKeyUpdateServiceResult updateName(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationKeyUpdateDTO serviceDTO
    );

    // As in every multiple operation, the payload element is named inputDtos rather than
    // serviceDTO. The batch request wrapper therefore has a different child element from the
    // single form, and the UpdateName and MultipleUpdateName beans cannot stand in for each other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateName", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateName")
    @ResponseWrapper(localName = "multipleUpdateNameResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateNameResponse")
    public ArrayOfCustomisationKeyUpdateServiceResult multipleUpdateName(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationKeyUpdateDTO inputDtos
    );

    // Same parameter and result types as upgrade; only the upgradeAll wrapper name separates them
    // on the wire. A caller that picks the wrong Java method gets no type error, just the other
    // server operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "upgradeAll", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpgradeAll")
    @ResponseWrapper(localName = "upgradeAllResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpgradeAllResponse")
    public CustomisationServiceResult upgradeAll(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Key-update operation carried under the updateScopeValue wrapper. Like updateName and
    // updateKey, it returns a single CustomisationKeyUpdateServiceResult inside the out element of
    // updateScopeValueResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateScopeValue", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateScopeValue")
    @ResponseWrapper(localName = "updateScopeValueResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateScopeValueResponse")
    public CustomisationKeyUpdateServiceResult updateScopeValue(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationKeyUpdateDTO serviceDTO
    );

    // Batch read: the ArrayOfCustomisationDTO goes in as inputDtos, and the
    // ArrayOfCustomisationServiceResult comes back as out. Shares its signature with
    // multipleRetrieveCustomisation, multipleCreate, multipleDelete, multipleUpgrade,
    // multipleUpgradeAll and multipleUpdate.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleReadResponse")
    public ArrayOfCustomisationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Uses its own pair of types, ArrayOfCleanUpSecurityDTO in and
    // ArrayOfCleanUpSecurityServiceResult out. It is the only batch operation over the
    // clean-up-security DTO, so its signature cannot be mixed up with the customisation batches at
    // compile time.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCleanUpSecurity", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCleanUpSecurity")
    @ResponseWrapper(localName = "multipleCleanUpSecurityResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCleanUpSecurityResponse")
    public ArrayOfCleanUpSecurityServiceResult multipleCleanUpSecurity(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCleanUpSecurityDTO inputDtos
    );

    // Batch counterpart of create, with the same ArrayOfCustomisationDTO to
    // ArrayOfCustomisationServiceResult shape as the other customisation batches. The
    // multipleCreate wrapper element is what tells it apart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCreateResponse")
    public ArrayOfCustomisationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // One of the two operations with three parameters: context, searchParams of type
    // ScopeValueSearchParam, and restart of type ScopeValueDTO. All three become named children of
    // the searchScopeValue request element. Unlike the single operations, it returns a whole
    // ArrayOfScopeValueServiceResult, and it has no multiple form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchScopeValue", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.SearchScopeValue")
    @ResponseWrapper(localName = "searchScopeValueResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.SearchScopeValueResponse")
    public ArrayOfScopeValueServiceResult searchScopeValue(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ScopeValueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ScopeValueDTO restart
    );

    // Batch form of upgradeAll, with the common customisation batch types. Only the
    // multipleUpgradeAll wrapper name separates it from multipleUpgrade on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpgradeAll", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpgradeAll")
    @ResponseWrapper(localName = "multipleUpgradeAllResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpgradeAllResponse")
    public ArrayOfCustomisationServiceResult multipleUpgradeAll(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Import operations have dedicated types: ArrayOfCustomisationImportDTO in and
    // ArrayOfCustomisationImportServiceResult out, carried as inputDtos and out under the
    // multipleImportCustomisation wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImportCustomisation", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleImportCustomisation")
    @ResponseWrapper(localName = "multipleImportCustomisationResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleImportCustomisationResponse")
    public ArrayOfCustomisationImportServiceResult multipleImportCustomisation(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationImportDTO inputDtos
    );

    // Key-update operation under the updateKey wrapper. It has the same signature as updateName,
    // updateScopeValue and copy, so the UpdateKey and UpdateKeyResponse beans are what bind it to
    // the right operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateKey", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateKey")
    @ResponseWrapper(localName = "updateKeyResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateKeyResponse")
    public CustomisationKeyUpdateServiceResult updateKey(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationKeyUpdateDTO serviceDTO
    );

    // Batch delete, in the same shape as the other customisation batches. The request element
    // multipleDelete carries context and inputDtos, and the reply element multipleDeleteResponse
    // carries out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleDeleteResponse")
    public ArrayOfCustomisationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Batch form of upgrade. It shares its signature with multipleUpgradeAll, so a change to
    // either wrapper name must stay distinct from the other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpgrade", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpgrade")
    @ResponseWrapper(localName = "multipleUpgradeResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpgradeResponse")
    public ArrayOfCustomisationServiceResult multipleUpgrade(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Batch form of updateScopeValue, using ArrayOfCustomisationKeyUpdateDTO in and
    // ArrayOfCustomisationKeyUpdateServiceResult out. The same array types are used by
    // multipleUpdateName, multipleUpdateKey and multipleCopy.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateScopeValue", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateScopeValue")
    @ResponseWrapper(localName = "multipleUpdateScopeValueResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateScopeValueResponse")
    public ArrayOfCustomisationKeyUpdateServiceResult multipleUpdateScopeValue(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationKeyUpdateDTO inputDtos
    );

    // Single update in the common CustomisationDTO to CustomisationServiceResult shape. The update
    // wrapper element and the Update bean bind it; multipleUpdate is its batch counterpart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.UpdateResponse")
    public CustomisationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Single delete. It takes the same CustomisationDTO type as create and read, so the delete
    // wrapper name alone distinguishes it on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.DeleteResponse")
    public CustomisationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Batch form of copy. Copy uses the key-update types rather than CustomisationDTO, so its
    // results come back as an ArrayOfCustomisationKeyUpdateServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleCopyResponse")
    public ArrayOfCustomisationKeyUpdateServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationKeyUpdateDTO inputDtos
    );

    // The second three-parameter operation: context, searchParams of type
    // CustomisationSearchParam, and restart. Here restart is a CustomisationDTO, the record DTO
    // type, not a search-parameter type. The reply is a full ArrayOfCustomisationServiceResult,
    // and there is no batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.SearchResponse")
    public ArrayOfCustomisationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO restart
    );

    // Single form over CleanUpSecurityDTO, returning a CleanUpSecurityServiceResult in the out
    // element of cleanUpSecurityResponse. Its payload is still named serviceDTO, like the other
    // single operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "cleanUpSecurity", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.CleanUpSecurity")
    @ResponseWrapper(localName = "cleanUpSecurityResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.CleanUpSecurityResponse")
    public CleanUpSecurityServiceResult cleanUpSecurity(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CleanUpSecurityDTO serviceDTO
    );

    // Batch update in the common customisation batch shape, carried under the multipleUpdate and
    // multipleUpdateResponse wrapper elements.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateResponse")
    public ArrayOfCustomisationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationDTO inputDtos
    );

    // Single create, taking serviceDTO as a CustomisationDTO and returning a
    // CustomisationServiceResult. The create wrapper element and the Create bean bind it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.CreateResponse")
    public CustomisationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

    // Batch form of updateKey, using the key-update array types. Only the multipleUpdateKey
    // wrapper name separates it from multipleUpdateName, multipleUpdateScopeValue and
    // multipleCopy.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateKey", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateKey")
    @ResponseWrapper(localName = "multipleUpdateKeyResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.MultipleUpdateKeyResponse")
    public ArrayOfCustomisationKeyUpdateServiceResult multipleUpdateKey(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        ArrayOfCustomisationKeyUpdateDTO inputDtos
    );

    // Single copy in the key-update shape. Its signature is identical to updateKey, updateName and
    // updateScopeValue, so the copy wrapper name selects the operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.CopyResponse")
    public CustomisationKeyUpdateServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationKeyUpdateDTO serviceDTO
    );

    // Single import, taking a CustomisationImportDTO as serviceDTO and returning a
    // CustomisationImportServiceResult. Its batch counterpart is multipleImportCustomisation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "importCustomisation", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.ImportCustomisation")
    @ResponseWrapper(localName = "importCustomisationResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.ImportCustomisationResponse")
    public CustomisationImportServiceResult importCustomisation(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationImportDTO serviceDTO
    );

    // Has the same signature as read, yet is sent as its own retrieveCustomisation operation.
    // Choosing between the two depends on the method called, not on the argument types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveCustomisation", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.RetrieveCustomisation")
    @ResponseWrapper(localName = "retrieveCustomisationResponse", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.customisation.RetrieveCustomisationResponse")
    public CustomisationServiceResult retrieveCustomisation(
        @WebParam(name = "context", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
        CustomisationDTO serviceDTO
    );

}
