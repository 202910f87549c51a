package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *                 S t a k e  C a l e n d a r   E S
 *                                                                      
 * This service is essentially CRUD upon Stake Calendar entries.
 * Operations are provided for querying both the non work periods for a given 
 * stake calendar and the stake calendar entry itself where the key to the  
 * stake calendar entity is the stake calendar code. 
 *       
 *           ---------------CREATE ----------------------
 *
 * The issuer must provide a valid stake calendar code.
 * It must not already exist. This will be trapped with an error and will fail
 * to create
 * 
 *             ----------UPDATE ----------------------
 * 
 * The issuer must provide a valid stake calendar code. This will update the 
 * existing stake calendar. It must exist. This will be trapped with an error 
 * and will fail to update. 
 *             ----------DELETE -----------------------
 * 
 * The issuer must provide a valid stake calendar code. This will delete 
 * the stake calendar. It must exist. This will be trapped with an error 
 * and will fail to delete. The stake calendar may be in use at a work site or 
 * work area.
 *            ------------READ ----------------------
 *
 * The issuer must provide a valid stake calendar code. This
 * will read the stake calendar. It must exist. This will be trapped with an 
 * error and will fail to read. 
 *            -------------COPY -------------------
 * 
 * The issuer must provide a valid stake calendar code. It must not already
 * exist. if it does already exist, this will be trapped with an error and 
 * will fail to copy. The stake calendar to copy from should already exist. 
 * if it does not, this will be trapped with an error and will  
 * fail to copy.
 * It will attempt to create the new stake calendar code and then attempt to 
 * copy the non work date information.
 * If the new stake calendar code is successfully created and the non work 
 * dates information are not successfully copied over then the creation of the 
 * new stake calendar code 
 * is not rolled back. The user is required to manually delete the new stake 
 * calendar code and 
 * then re-copy to the new stake calendar code.
 * 
 **/
@WebService(targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", name = "StakeCal")
@XmlSeeAlso({  
 	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
 	com.norlavio.enterpriseservice.exception.ObjectFactory.class , 
 	ObjectFactory.class ,
 	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class
	})
public interface StakeCal {
	/**
	 * 
	 * Creates a stake calendar code.
	 * Stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CreateResponse")
	@WebMethod
	public StakeCalServiceCreateReplyDTO create(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Creates a non work date for an existing stake calendar.
	 * Stake Calendar Code not optional
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateNonWorkDateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "createNonWorkDate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CreateNonWorkDate")
	@ResponseWrapper(localName = "createNonWorkDateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CreateNonWorkDateResponse")
	@WebMethod
	public StakeCalServiceCreateNonWorkDateReplyDTO createNonWorkDate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceCreateNonWorkDateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Retrieves the stake calendar information using the given restart information
	 * as the starting point if specified.
	 * if restart info is not specified the request will start read from the 
	 * first day record.
	 * the key fields in the messages contain the information relative
	 * to the request 
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceRetrieveReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.RetrieveResponse")
	@WebMethod
	public StakeCalServiceRetrieveReplyCollectionDTO retrieve(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceRetrieveRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceRetrieveRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Retrieves the stake calendar non work date information using the 
	 * given restart information
	 * as the starting point if specified.
	 * if restartInfo is not specified the request will start read from the 
	 * first non-work date record.
	 * the key fields in the messages contain the information relative
	 * to request.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveNonWorkDate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.RetrieveNonWorkDate")
	@ResponseWrapper(localName = "retrieveNonWorkDateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.RetrieveNonWorkDateResponse")
	@WebMethod
	public StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO retrieveNonWorkDate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceRetrieveNonWorkDateRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Copies a stake calendar to another stake calendar.
	 * The copy stake calendar information is provided 
	 * to and retrieved from the server.
	 * The stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCopyReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "copy", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Copy")
	@ResponseWrapper(localName = "copyResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CopyResponse")
	@WebMethod
	public StakeCalServiceCopyReplyDTO copy(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceCopyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Reads a stake calendar.
	 * Stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleReadResponse")
	@WebMethod
	public StakeCalServiceReadReplyCollectionDTO multipleRead(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Creates muliple non working days for an existing stake calendar. 
	 * Stake calendar code is key.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateDayNonWorkReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreateDayNonWork", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreateDayNonWork")
	@ResponseWrapper(localName = "multipleCreateDayNonWorkResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreateDayNonWorkResponse")
	@WebMethod
	public StakeCalServiceCreateDayNonWorkReplyCollectionDTO multipleCreateDayNonWork(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Deletes multiple non working days for an existing stake calendar. 
	 * stake calendar code and day non work date are key fields.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceDeleteNonWorkDateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDeleteNonWorkDate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleDeleteNonWorkDate")
	@ResponseWrapper(localName = "multipleDeleteNonWorkDateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleDeleteNonWorkDateResponse")
	@WebMethod
	public StakeCalServiceDeleteNonWorkDateReplyCollectionDTO multipleDeleteNonWorkDate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Reads mutiple stakecalendars.
	 * fields required to get an object only need to be specified. 
	 * This service will return a collection of stake calendar objects for the 
	 * specified criteria. Columns are what is returned.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleReadWithPartialResultsResponse")
	@WebMethod
	public StakeCalServiceReadReplyCollectionDTO multipleReadWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Creates a non working days for an existing stake calendar.
	 * Stake calendar code is key.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateDayNonWorkReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "createDayNonWork", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CreateDayNonWork")
	@ResponseWrapper(localName = "createDayNonWorkResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.CreateDayNonWorkResponse")
	@WebMethod
	public StakeCalServiceCreateDayNonWorkReplyDTO createDayNonWork(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceCreateDayNonWorkRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Create Multiple Stake.
	 * key is stake calendar code.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreateResponse")
	@WebMethod
	public StakeCalServiceCreateReplyCollectionDTO multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Copies Stakes. 
	 * key is stake calendar code.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCopyReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCopy", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCopy")
	@ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCopyResponse")
	@WebMethod
	public StakeCalServiceCopyReplyCollectionDTO multipleCopy(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceCopyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Creates Multiple Stake Calender Non Work Dates.
	 * stake calendar code and date  are keys.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceCreateNonWorkDateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreateNonWorkDate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreateNonWorkDate")
	@ResponseWrapper(localName = "multipleCreateNonWorkDateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleCreateNonWorkDateResponse")
	@WebMethod
	public StakeCalServiceCreateNonWorkDateReplyCollectionDTO multipleCreateNonWorkDate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Updates Multiple Stakes.
	 * key is Stake Calendar Code.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceUpdateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleUpdateResponse")
	@WebMethod
	public StakeCalServiceUpdateReplyCollectionDTO multipleUpdate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceUpdateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Deletes Multiple Stakes.
	 * Key is stake calendar code.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceDeleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.MultipleDeleteResponse")
	@WebMethod
	public StakeCalServiceDeleteReplyCollectionDTO multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		ArrayOfStakeCalServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Updates a stake calendar.
	 * Stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceUpdateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.UpdateResponse")
	@WebMethod
	public StakeCalServiceUpdateReplyDTO update(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceUpdateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Deletes a stake calendar code.
	 * stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceDeleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.DeleteResponse")
	@WebMethod
	public StakeCalServiceDeleteReplyDTO delete(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Deletes a non work date from an existing stake calendar.
	 * Key fields are stake calendar code and non work date.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceDeleteNonWorkDateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "deleteNonWorkDate", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.DeleteNonWorkDate")
	@ResponseWrapper(localName = "deleteNonWorkDateResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.DeleteNonWorkDateResponse")
	@WebMethod
	public StakeCalServiceDeleteNonWorkDateReplyDTO deleteNonWorkDate(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceDeleteNonWorkDateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;
	/**
	 * 
	 * Reads  a stake calendar.
	 * Stake calendar code is key field.
	 * 
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.stakecal.StakeCalServiceReadReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebResult(name = "out", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecal.ReadResponse")
	@WebMethod
	public StakeCalServiceReadReplyDTO read(
		@WebParam(name = "context", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
		StakeCalServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

}
