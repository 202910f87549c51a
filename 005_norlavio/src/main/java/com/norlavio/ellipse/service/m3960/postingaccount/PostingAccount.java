package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", name = "PostingAccount")
@XmlSeeAlso({
        // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this service.
        // Types reached only through those factories, such as the shared attribute, base instance,
        // connectivity, service and error types, can then be marshalled and unmarshalled even
        // though no method signature names them directly. The unqualified ObjectFactory.class is
        // the factory of this package, which supplies the posting account DTOs, the search
        // parameters and the request and response wrappers. Removing an entry can make the service
        // fail at runtime when a message contains an element from that package, even though the
        // interface still compiles. When a method starts using a type from another generated
        // package, add that package's ObjectFactory here.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
    })
public interface PostingAccount{

	/**
	 * Deletes an existing (0002 style) Posting Account record. The Posting Account data transfer object (DTO) must be populated with the primary key of the record to be
	 * deleted. Please refer to 'Notes' field of Save service for more detail on 0002 style records.
	 * 
	 * <br>
	 * <b>Endpoint Name: delete</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "delete", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.DeleteResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult delete (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

    /**
     * Deletes one or more existing (0002 style) Posting Account records. These records MUST have an organization code. A Posting Account data transfer object (DTO) must
     * be supplied for each record to be deleted. Its primary key must be populated. Please refer to 'Notes' field of Save service for more detail on 0002 style records.
     * 
     * <br>
     * <b>Endpoint Name: multipleDelete</b><br>
     * @param context - security context of the user
     * @return ArrayOfPostingAccountServiceResult - The result of the operation
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleDeleteResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleDelete (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Saves (updates) an existing or a newly created (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) must be populated with the primary key of the record to be updated. Please refer to constants in Tables - value Update
	 * Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: save</b><br>
	 * @param context - security context of the user
     * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "save", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SaveResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult save (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Updates an existing (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) must be populated with data for all of its fields. Exceptions are indicated in the DTO documentation, and can include
	 * fields where the client is not to supply data or where specific internal rules apply.
	 * In the cases where the client can optionally supply data for a field, it is generally recommended to include them. If fields are left blank and have a default value
	 * in Ellipse, then they will be defaulted accordingly. If they do not have defaults in Ellipse, then the blank values are generally saved to Ellipse. Please refer to
	 * constants in Tables - value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: update</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return - The result of the operation
	 */
	@RequestWrapper(localName = "update", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.UpdateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult update (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Use this service with the Posting Account Reference Codes DTO to search the file by the two reference codes.
	 * This search is restricted to a value for the Organisation Code.
	 * Using the reference Code 1 can significantly improve search performance.
	 * The valid Reference Code 1 values, their constants, and defaults are initialised from the GLAGR.
	 * The Reference Code 2 uses delivered lookup values, but no default values.
	 * The main reason for this service is to help in selecting a valid combination of Reference Code 1, Reference Code 2, Organisation Code, and Account Code.
	 * The Account Code can then be used with the Chart of Accounts Code for input to the GL Account window.
	 * 
	 * <br>
	 * <b>Endpoint Name: searchByReferenceCode</b><br>
	 * @param context - security context of the user
	 * @param searchParams - The PostingAccountReferenceCodesSearchParam object that provides the key dates to filter this search.
	 *           Its organisation code value must be populated.
	 * @param restart - The PostingAccountDTO object that provides the key data to continue a search from.
	 *           Data from this object can be placed to this method's input parameter, searchParams, to continue the search as at the previous go.
	 * @return ArrayOfPostingAccountServiceResult - The results of the search wrapped inside the returned object
	 */
	@RequestWrapper(localName = "searchByReferenceCode", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SearchByReferenceCode")
    @ResponseWrapper(localName = "searchByReferenceCodeResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SearchByReferenceCodeResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult searchByReferenceCode (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountReferenceCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO restart
        );

	/**
	 * Retrieves zero, one, or more existing (0002 style) Posting Account records.
	 * The Posting Account External Reference DTO must be populated with the external Reference of the record(s) to be read. Be aware having more than one record is for 0001
	 * Update Style only. Please refer to constants in Tables - value Update Style '0002' and Current Version 'Y'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleReadByExternalRef</b><br>
	 * @param context - security context of the user
	 * @param inputDtos - An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleReadByExternalRef", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleReadByExternalRef")
    @ResponseWrapper(localName = "multipleReadByExternalRefResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleReadByExternalRefResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleReadByExternalRef (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Saves (Save AS) an existing or a newly created (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) must be populated with the primary key of the record to be updated. Please refer to constants in Tables - value Update
	 * Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: saveAs</b><br>
	 * @param context - security context of the user
     * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "saveAs", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SaveAsResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult saveAs (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Saves (Save As) one or more existing or newly created (0002 style) Posting Account records. The records may already exist or are being created
	 * for the first time under the new key.
	 * These records MUST have the organisation code. A Posting Account data transfer object (DTO) must be supplied for each record to be updated.
	 * Its primary key must be populated. Please refer to constants in Tables - value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleSaveAs</b><br>
	 * @param context - security context of the user
	 * @param inputDtos- An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleSaveAsResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleSaveAs (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Retrieves one existing (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) must be populated with the primary key of the record to be read. Please refer to constants in Tables - value Update
	 * Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: read</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "read", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.ReadResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult read (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Creates one or more new (0002 style) Posting Account records.
	 * A Posting Account data transfer object (DTO) must be supplied for each of the records to be created. The DTO can be populated only with the key fields.
	 * Alternatively they can be populated with the data for all the remaining fields. In the cases where the client is permitted to supply data for a field, it is generally
	 * recommended to do so. Please actually refer to other than key fields in the DTO description in the Api Reference. If fields are left blank and have a default value in
	 * Ellipse, then they will be defaulted accordingly. If they do not have defaults in Ellipse, then the blank values are generally saved to Ellipse.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleCreate</b><br>
	 * @param context - security context of the user
	 * @param inputDtos - An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleCreateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleCreate (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Retrieves one existing (0002 style) Posting Account record.
	 * The Posting Account External Reference (DTO) must be populated with the External Reference to be read. If more than one record is found a WARNING will be sent. In
	 * this case use the multipleRead service instead. Be aware having more than one record is for 0001 Update Style only.
	 * Please refer to constants in Tables - value Update Style '0002' and Current Version 'Y'.
	 * 
	 * <br>
	 * <b>Endpoint Name: readByExternalRef</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "readByExternalRef", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.ReadByExternalRef")
    @ResponseWrapper(localName = "readByExternalRefResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.ReadByExternalRefResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult readByExternalRef (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Updates fields for an existing (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) must be populated with data for the changed fields. Exceptions are indicated in the DTO documentation, and can include
	 * fields where the client is not to supply data or where specific internal rules apply. In the cases where the client can optionally supply data for a field it is
	 * generally recommended to do so. The Reference Code 2 and narrative text are excluded in the quick update.
	 * Their dedicated services can be used instead. If fields are left blank and have a default value in Ellipse, then they will be defaulted accordingly. If they do not
	 * have defaults in Ellipse, then the blank values are generally saved to Ellipse. Please refer to constants in Tables - value Update Style '0002' and Current Version
	 * 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: quickUpdate</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "quickUpdate", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.QuickUpdate")
    @ResponseWrapper(localName = "quickUpdateResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.QuickUpdateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult quickUpdate (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Creates a new (0002 style) Posting Account record.
	 * The Posting Account data transfer object (DTO) can be populated only with the key fields. Alternatively it can be populated with the data for all the remaining fields.
	 * In the cases where the client is permitted to supply data for a field, it is generally recommended to do so. Please actually refer to other than key fields in the DTO
	 * description in the Api Reference. If fields are left blank and have a default value in Ellipse, then they will be defaulted accordingly. If they do not have defaults
	 * in Ellipse, then the blank values are generally saved to Ellipse. Please refer to constants in Tables - value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: create</b><br>
	 * @param context - security context of the user
	 * @param serviceDTO - Posting Account data transfer object
	 * @return PostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "create", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.CreateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public PostingAccountServiceResult create (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO serviceDTO
        );

	/**
	 * Retrieves one or more existing (0002 style) Posting Account records. These records MUST have an organisation code.
	 * A Posting Account data transfer object (DTO) must be supplied for each record to be read. Its primary key must be populated. Please refer to constants in Tables -
	 * value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleRead</b><br>
	 * @param context - security context of the user
	 * @param inputDtos - An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleReadResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleRead (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Updates one or more existing (0002 style) Posting Account records. These records MUST have an organisation code. A Posting Account data transfer object (DTO) must be
	 * supplied for each record to be updated. Its primary key must be populated. Please refer to constants in Tables - value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleUpdate</b><br>
	 * @param context - security context of the user
	 * @param inputDtos- An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleUpdateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleUpdate (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Updates fields for one or more existing (0002 style) Posting Account records. These records MUST have an organisation code. A Posting Account data transfer object (DTO)
	 * must be supplied for each record to be updated. Its primary key must be populated. All fields in each DTO must be populated with data for the changed fields.
	 * Exceptions are indicated in the DTO documentation, and can include fields where the client is not to supply data or where specific internal rules apply.
	 * In the cases where the client can optionally supply data for a field it is generally recommended to do so. If fields are left blank and have a default value in
	 * Ellipse, then they will be defaulted accordingly. If they do not have defaults in Ellipse, then the blank values are generally saved to Ellipse.
	 * The Reference Code 2 and narrative text are excluded in the multiple quick update. Their dedicated services can be used instead. Please refer to constants in Tables -
	 * value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleQuickUpdate</b><br>
	 * @param context - security context of the user
	 * @param inputDtos- An array of Posting Account data transfer objects
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleQuickUpdate", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleQuickUpdate")
    @ResponseWrapper(localName = "multipleQuickUpdateResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleQuickUpdateResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleQuickUpdate (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

	/**
	 * Use this service to search on the criteria submitted in the PostingAccountSearchParam object.
	 * If any of the criteria is entered then it must be a valid value for that field.
	 * The output is an array of PostingAccountServiceResult objects (see Errors and Warnings output parameter).
	 * You can use the output array to refine the search parameters, and use them as input again to narrow the search results.
	 * The search criteria can be retained in the next search instance.
	 * An indicator (a warning object error code) will be provided so you can navigate back and forward through the result blocks by adjusting the restart parameter.
	 * 
	 * <br>
	 * <b>Endpoint Name: search</b><br>
	 * @param context - security context of the user
	 * @param searchParams - The PostingAccountSearchParam object that provides the key criteria to filter this search. At least organisation code
	 *           value must be provided. Otherwise, it will return 'Error'. The lookup values will be checked.
	 * @param restart - This value of the restart primary key must be populated with the value to continue the search.
     *           The value is from the last PostingAccountServiceResult object in the result array of the last Search service call. The restart value remains
     *           the same until it overlooks to the other data part. You can use values from this last previous object result (as above) or enter (restart) values
     *           directly into this restart parameter.
	 * @return ArrayOfPostingAccountServiceResult - The results of the search wrapped inside the returned object
	 */
	@RequestWrapper(localName = "search", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.SearchResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult search (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        PostingAccountDTO restart
        );

	/**
	 * Saves (Updates) a batch of new or existing (0002 style) Posting Account records.
	 * These records MUST have an organisation code. A Posting Account data transfer object (DTO) must be supplied for each of the records to be created / updated.
	 * They can be populated only with key fields. Alternatively they can be populated with the data for all the remaining fields.
	 * In the cases where the client is permitted to supply data for a field, it is generally recommended to do so. Please actually refer to other than key fields in the DTO
	 * description in the Api Reference. If fields are left blank and have a default value in Ellipse, then they will be defaulted accordingly. If they do not have defaults
	 * in Ellipse, then the blank values are generally saved to Ellipse. Please refer to tables constants - value Update Style '0002' and Current Version 'N'.
	 * 
	 * <br>
	 * <b>Endpoint Name: multipleSave</b><br>
	 * @param context - security context of the user
	 * @param inputDtos - An array of Posting Account data transfer objects.
	 * @return ArrayOfPostingAccountServiceResult - The result of the operation
	 */
	@RequestWrapper(localName = "multipleSave", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.postingaccount.MultipleSaveResponse")
    @WebMethod @WebResult(name = "out", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
    public ArrayOfPostingAccountServiceResult multipleSave (
        @WebParam(name = "context", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
        ArrayOfPostingAccountDTO inputDtos
        );

}
