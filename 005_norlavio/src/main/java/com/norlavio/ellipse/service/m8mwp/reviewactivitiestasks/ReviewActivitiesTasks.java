/*
 * Declares a JAX-WS service endpoint interface that exposes single-record and batch operations
 * over two DTO families: task DTOs and entity DTOs. Every operation takes an OperationContext
 * first and then one payload (two for the searches). The runtime wraps these in the request bean
 * named by @RequestWrapper and reads the reply from the bean named by @ResponseWrapper, whose
 * result element is always out. Operations taking one serviceDTO return one ServiceResult, while
 * each operation prefixed multiple takes an ArrayOf wrapper and returns an ArrayOf wrapper of
 * results. The interface holds no state and fixes no call order; behaviour lives in whatever
 * implementation or remote port the runtime binds it to.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesTasks")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReviewActivitiesTasks {


    // Batch form of update. It takes an ArrayOfReviewActivitiesTasksDTO under the element
    // inputDtos and returns an ArrayOfReviewActivitiesTasksServiceResult under out. The parameter
    // and result names are carried inside the MultipleUpdate and MultipleUpdateResponse wrapper
    // classes. Renaming one here means renaming the matching element in those classes and in the
    // service contract.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Batch counterpart of updateEquipmentEntity, working on the entities family rather than the
    // tasks family used by multipleUpdate. Its input is an ArrayOfReviewActivitiesEntitiesDTO and
    // its output an ArrayOfReviewActivitiesEntitiesServiceResult. Passing the task array type is
    // therefore a compile error rather than a runtime fault.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleUpdateEquipmentEntity")
    @ResponseWrapper(localName = "multipleUpdateEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleUpdateEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleUpdateEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesEntitiesDTO inputDtos);

    // Takes three elements: context, searchParams and restart. The criteria use the dedicated
    // ReviewActivitiesTasksSearchParam type, while restart is a ReviewActivitiesTasksDTO, the same
    // type create and read accept. It yields an array of task results from a single criteria
    // object, unlike the other array-returning operations, which take an array in.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO restart);

    // Creates from one ReviewActivitiesTasksDTO sent as serviceDTO and returns one
    // ReviewActivitiesTasksServiceResult. multipleCreate is the batch form and takes the ArrayOf
    // wrapper instead. Both share the context-first parameter order used by every operation here.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Crosses the two families: the input is a task DTO but the result is a
    // ReviewActivitiesEntitiesServiceResult. A caller therefore passes task-shaped data and must
    // read entity-shaped data from the reply. multipleFetchTaskEquipmentActivities does the same
    // over arrays.
    @WebMethod
    @RequestWrapper(localName = "fetchTaskEquipmentActivities", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.FetchTaskEquipmentActivities")
    @ResponseWrapper(localName = "fetchTaskEquipmentActivitiesResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.FetchTaskEquipmentActivitiesResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult fetchTaskEquipmentActivities(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Single-entity operation that takes a ReviewActivitiesEntitiesDTO as serviceDTO and returns
    // one ReviewActivitiesEntitiesServiceResult. The batch form is multipleSuspendEquipmentEntity,
    // which uses the same families wrapped in ArrayOf types.
    @WebMethod
    @RequestWrapper(localName = "suspendEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.SuspendEquipmentEntity")
    @ResponseWrapper(localName = "suspendEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.SuspendEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult suspendEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO serviceDTO);

    // Batch form of rejectInspection over task DTOs. It returns an
    // ArrayOfReviewActivitiesTasksServiceResult rather than a single result, so callers receive
    // result data per batch instead of one combined value.
    @WebMethod
    @RequestWrapper(localName = "multipleRejectInspection", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleRejectInspection")
    @ResponseWrapper(localName = "multipleRejectInspectionResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleRejectInspectionResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleRejectInspection(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Returns a ReviewActivitiesTasksServiceResult rather than void, so the outcome of a delete
    // comes back in a result object like the other single operations. The single DTO is sent as
    // serviceDTO, and multipleDelete is the batch form.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Batch form of finalise. The task DTO array goes in as inputDtos, and the result array comes
    // back under the out element declared by @WebResult. The wrapper beans are MultipleFinalise
    // and MultipleFinaliseResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleFinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleFinalise(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Takes an entity DTO rather than a task DTO, which distinguishes it from update, whose DTO
    // and result types both belong to the tasks family. The reply is a single
    // ReviewActivitiesEntitiesServiceResult, and multipleUpdateEquipmentEntity is the batch form.
    @WebMethod
    @RequestWrapper(localName = "updateEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.UpdateEquipmentEntity")
    @ResponseWrapper(localName = "updateEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.UpdateEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult updateEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO serviceDTO);

    // Batch form of dummyRead. Entity DTO array in, entity result array out, carried by the
    // MultipleDummyRead and MultipleDummyReadResponse wrapper classes named in the annotations.
    @WebMethod
    @RequestWrapper(localName = "multipleDummyRead", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleDummyRead")
    @ResponseWrapper(localName = "multipleDummyReadResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleDummyReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleDummyRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesEntitiesDTO inputDtos);

    // The only batch operation whose input and output arrays come from different families. It
    // sends an ArrayOfReviewActivitiesTasksDTO and receives an
    // ArrayOfReviewActivitiesEntitiesServiceResult, mirroring the single
    // fetchTaskEquipmentActivities.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchTaskEquipmentActivities", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleFetchTaskEquipmentActivities")
    @ResponseWrapper(localName = "multipleFetchTaskEquipmentActivitiesResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleFetchTaskEquipmentActivitiesResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleFetchTaskEquipmentActivities(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Batch form of suspendEquipmentEntity, taking and returning the entities-family ArrayOf
    // wrappers. The request element is multipleSuspendEquipmentEntity, as set by the
    // RequestWrapper localName.
    @WebMethod
    @RequestWrapper(localName = "multipleSuspendEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleSuspendEquipmentEntity")
    @ResponseWrapper(localName = "multipleSuspendEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleSuspendEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleSuspendEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesEntitiesDTO inputDtos);

    // Single-task update. One ReviewActivitiesTasksDTO goes in as serviceDTO, and one
    // ReviewActivitiesTasksServiceResult comes back as out. For the batch form, use
    // multipleUpdate; for entity DTOs, use updateEquipmentEntity.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Batch form of delete. It takes a task DTO array and returns a task result array, just as
    // single delete returns a result object rather than nothing.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Single-task operation on the tasks family, paired with the batch operation
    // multipleCannotFinalise. Like finalise, it takes one ReviewActivitiesTasksDTO and returns one
    // ReviewActivitiesTasksServiceResult.
    @WebMethod
    @RequestWrapper(localName = "cannotFinalise", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CannotFinalise")
    @ResponseWrapper(localName = "cannotFinaliseResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CannotFinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult cannotFinalise(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Batch form of create. The ArrayOfReviewActivitiesTasksDTO is sent under inputDtos, and the
    // matching ArrayOfReviewActivitiesTasksServiceResult is returned under out.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Batch form of read. It has the same types as multipleCreate and differs only in its wrapper
    // classes and request element name, multipleRead.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Batch form of completeEquipmentEntity over the entities family:
    // ArrayOfReviewActivitiesEntitiesDTO in, ArrayOfReviewActivitiesEntitiesServiceResult out.
    @WebMethod
    @RequestWrapper(localName = "multipleCompleteEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCompleteEquipmentEntity")
    @ResponseWrapper(localName = "multipleCompleteEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCompleteEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleCompleteEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesEntitiesDTO inputDtos);

    // Unlike search, the criteria here are typed as a ReviewActivitiesEntitiesDTO, not a dedicated
    // search-param class. restart uses that same entity DTO type. The reply is an array of entity
    // results, so this search lives wholly in the entities family.
    @WebMethod
    @RequestWrapper(localName = "customSearch", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CustomSearch")
    @ResponseWrapper(localName = "customSearchResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CustomSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult customSearch(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO restart);

    // Single-entity operation: one ReviewActivitiesEntitiesDTO in as serviceDTO, one
    // ReviewActivitiesEntitiesServiceResult out. The batch form is
    // multipleCompleteEquipmentEntity.
    @WebMethod
    @RequestWrapper(localName = "completeEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CompleteEquipmentEntity")
    @ResponseWrapper(localName = "completeEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CompleteEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult completeEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO serviceDTO);

    // Single-task read. It takes one ReviewActivitiesTasksDTO and returns one
    // ReviewActivitiesTasksServiceResult. The batch form is multipleRead.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Single-entity operation on the entities family: one ReviewActivitiesEntitiesDTO in, one
    // ReviewActivitiesEntitiesServiceResult out. The batch form is multipleDummyRead.
    @WebMethod
    @RequestWrapper(localName = "dummyRead", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.DummyRead")
    @ResponseWrapper(localName = "dummyReadResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.DummyReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult dummyRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO serviceDTO);

    // Single-task operation that takes one ReviewActivitiesTasksDTO and returns one
    // ReviewActivitiesTasksServiceResult. It is carried by the Finalise and FinaliseResponse
    // wrappers, and multipleFinalise is the batch form.
    @WebMethod
    @RequestWrapper(localName = "finalise", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.FinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult finalise(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Batch form of cannotFinalise, taking a task DTO array as inputDtos and returning a task
    // result array as out.
    @WebMethod
    @RequestWrapper(localName = "multipleCannotFinalise", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCannotFinalise")
    @ResponseWrapper(localName = "multipleCannotFinaliseResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCannotFinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesTasksServiceResult multipleCannotFinalise(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesTasksDTO inputDtos);

    // Single-task operation that takes one ReviewActivitiesTasksDTO as serviceDTO and returns one
    // ReviewActivitiesTasksServiceResult. multipleRejectInspection is the batch form.
    @WebMethod
    @RequestWrapper(localName = "rejectInspection", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.RejectInspection")
    @ResponseWrapper(localName = "rejectInspectionResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.RejectInspectionResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesTasksServiceResult rejectInspection(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesTasksDTO serviceDTO);

    // Single-entity operation: one ReviewActivitiesEntitiesDTO in and one
    // ReviewActivitiesEntitiesServiceResult out. The batch form is
    // multipleCannotDoEquipmentEntity.
    @WebMethod
    @RequestWrapper(localName = "cannotDoEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CannotDoEquipmentEntity")
    @ResponseWrapper(localName = "cannotDoEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.CannotDoEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesEntitiesServiceResult cannotDoEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesEntitiesDTO serviceDTO);

    // Batch form of cannotDoEquipmentEntity, taking and returning the entities-family ArrayOf
    // wrappers. Like every operation in this interface, it uses the same target namespace on each
    // element. Changing that namespace here alone would move its elements out of the namespace the
    // other operations use.
    @WebMethod
    @RequestWrapper(localName = "multipleCannotDoEquipmentEntity", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCannotDoEquipmentEntity")
    @ResponseWrapper(localName = "multipleCannotDoEquipmentEntityResponse", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.MultipleCannotDoEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesEntitiesServiceResult multipleCannotDoEquipmentEntity(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesEntitiesDTO inputDtos);

}
