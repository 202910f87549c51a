/*
 * Factory registry that JAXB consults when a context is built for this package; each method simply
 * returns a new instance of one request, response, DTO, array or map helper type, with no values
 * filled in by the factory. The request wrappers, their responses and the shared DTO and result
 * types of the package are all reachable through it, so JAXB can bind the whole message set from
 * this one class. Calls are independent and can come in any order.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Public no-argument constructor, since JAXB creates the registry reflectively; the class
	 * keeps no state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * The returned response object has out still null until a caller or the unmarshaller sets it.
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return (new MultipleReadResponse());
	}

	public MultipleReadByEntityKeyResponse createMultipleReadByEntityKeyResponse() {
		return (new MultipleReadByEntityKeyResponse());
	}

	public Delete createDelete() {
		return (new Delete());
	}

	public ReadByEntityKey createReadByEntityKey() {
		return (new ReadByEntityKey());
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return (new AnyType2AnyTypeMap());
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return (new MultipleDeleteResponse());
	}

	public MultipleRead createMultipleRead() {
		return (new MultipleRead());
	}

	public ArrayOfLabourCostsDTO createArrayOfLabourCostsDTO() {
		return (new ArrayOfLabourCostsDTO());
	}

	public SearchResponse createSearchResponse() {
		return (new SearchResponse());
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return (new MultipleCreateResponse());
	}

	/**
	 * Entry is a nested type of AnyType2AnyTypeMap, so its factory method name joins the outer and
	 * inner names to stay unique.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return (new AnyType2AnyTypeMap.Entry());
	}

	public Read createRead() {
		return (new Read());
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return (new MultipleUpdateResponse());
	}

	public UpdateResponse createUpdateResponse() {
		return (new UpdateResponse());
	}

	public MultipleReadByEntityKey createMultipleReadByEntityKey() {
		return (new MultipleReadByEntityKey());
	}

	public MultipleDelete createMultipleDelete() {
		return (new MultipleDelete());
	}

	public MultipleCreate createMultipleCreate() {
		return (new MultipleCreate());
	}

	public LabourCostsServiceResult createLabourCostsServiceResult() {
		return (new LabourCostsServiceResult());
	}

	public Create createCreate() {
		return (new Create());
	}

	/**
	 * The new Search starts with context, searchParams and restart all null; each must be set, or
	 * left null to be sent as nil, before marshalling.
	 */
	public Search createSearch() {
		return (new Search());
	}

	public ReadResponse createReadResponse() {
		return (new ReadResponse());
	}

	public ArrayOfLabourCostsServiceResult createArrayOfLabourCostsServiceResult() {
		return (new ArrayOfLabourCostsServiceResult());
	}

	public CreateResponse createCreateResponse() {
		return (new CreateResponse());
	}

	public ReadByEntityKeyResponse createReadByEntityKeyResponse() {
		return (new ReadByEntityKeyResponse());
	}

	public DeleteByEntityKeyResponse createDeleteByEntityKeyResponse() {
		return (new DeleteByEntityKeyResponse());
	}

	public DeleteResponse createDeleteResponse() {
		return (new DeleteResponse());
	}

	public MultipleDeleteByEntityKey createMultipleDeleteByEntityKey() {
		return (new MultipleDeleteByEntityKey());
	}

	public LabourCostsDTO createLabourCostsDTO() {
		return (new LabourCostsDTO());
	}

	public MultipleUpdate createMultipleUpdate() {
		return (new MultipleUpdate());
	}

	public DeleteByEntityKey createDeleteByEntityKey() {
		return (new DeleteByEntityKey());
	}

	public MultipleDeleteByEntityKeyResponse createMultipleDeleteByEntityKeyResponse() {
		return (new MultipleDeleteByEntityKeyResponse());
	}

	public Update createUpdate() {
		return (new Update());
	}

	public LabourCostsSearchParam createLabourCostsSearchParam() {
		return (new LabourCostsSearchParam());
	}
}
