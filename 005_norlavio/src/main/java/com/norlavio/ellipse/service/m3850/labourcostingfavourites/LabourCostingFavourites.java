package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>An interface to define all the service methods.</p>
 */
@WebService(targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", name = "LabourCostingFavourites")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.service.m3850.labourcostingfavourites.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LabourCostingFavourites {

    /**
     *
     * 			Perform standard deletion operations.
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingfavourites.LabourCostingFavouritesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.DeleteResponse")
    public LabourCostingFavouritesServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            LabourCostingFavouritesDTO serviceDTO);

    /**
     *
     * 		Deletes multiple records in one call.
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingfavourites.ArrayOfLabourCostingFavouritesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.MultipleDeleteResponse")
    public ArrayOfLabourCostingFavouritesServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            ArrayOfLabourCostingFavouritesDTO inputDtos);

    /**
     *
     * 			Perform standard create operations.
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingfavourites.LabourCostingFavouritesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.CreateResponse")
    public LabourCostingFavouritesServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            LabourCostingFavouritesDTO serviceDTO);

    /**
     *
     * 		Perform standard search operations.
     *
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingfavourites.ArrayOfLabourCostingFavouritesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.SearchResponse")
    public ArrayOfLabourCostingFavouritesServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            LabourCostingFavouritesSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            LabourCostingFavouritesDTO restart);

    /**
     *
     * 		Creates multiple records in one call.
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingfavourites.ArrayOfLabourCostingFavouritesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingfavourites.MultipleCreateResponse")
    public ArrayOfLabourCostingFavouritesServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
            ArrayOfLabourCostingFavouritesDTO inputDtos);
}
