package com.norlavio.ellipse.service.m3110.shoppingcart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.shoppingcart package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3110.shoppingcart
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadPreqResponse }
	 * 
	 */
	public ReadPreqResponse createReadPreqResponse() {
		// JAXBContext.newInstance on this package loads this class and learns the bound classes
		// from these methods' return types. A class with no method here, and no reference from a
		// listed class, is unknown to such a context. The order of the methods has no effect.
		return new ReadPreqResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		// Each call builds a new instance. The caller owns it, and filling it in never affects an
		// object returned by an earlier call.
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap. Its own method registers it with the context even
		// where no other listed class refers to it.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link CreateIReqHeaderResponse }
	 * 
	 */
	public CreateIReqHeaderResponse createCreateIReqHeaderResponse() {
		return new CreateIReqHeaderResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateIReqItem }
	 * 
	 */
	public MultipleCreateIReqItem createMultipleCreateIReqItem() {
		return new MultipleCreateIReqItem();
	}

	/**
	 * Create an instance of {@link CreateIReqHeader }
	 * 
	 */
	public CreateIReqHeader createCreateIReqHeader() {
		return new CreateIReqHeader();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqHdrDTO }
	 * 
	 */
	public ShoppingCartIReqHdrDTO createShoppingCartIReqHdrDTO() {
		return new ShoppingCartIReqHdrDTO();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqItemDTO }
	 * 
	 */
	public ShoppingCartPReqItemDTO createShoppingCartPReqItemDTO() {
		return new ShoppingCartPReqItemDTO();
	}

	/**
	 * Create an instance of {@link CreatePReqHeaderResponse }
	 * 
	 */
	public CreatePReqHeaderResponse createCreatePReqHeaderResponse() {
		// Keep a method here for every class added to the package. Without one, marshalling an
		// instance of that class through a context built from the package name fails, because the
		// class is not known.
		return new CreatePReqHeaderResponse();
	}

	/**
	 * Create an instance of {@link CreatePReqHeader }
	 * 
	 */
	public CreatePReqHeader createCreatePReqHeader() {
		return new CreatePReqHeader();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartDTO }
	 * 
	 */
	public ArrayOfShoppingCartDTO createArrayOfShoppingCartDTO() {
		return new ArrayOfShoppingCartDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartPReqServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartPReqServiceResult createArrayOfShoppingCartPReqServiceResult() {
		return new ArrayOfShoppingCartPReqServiceResult();
	}

	/**
	 * Create an instance of {@link ReadPreq }
	 * 
	 */
	public ReadPreq createReadPreq() {
		// A new ReadPreq has context and serviceDTO both null. Both are required and nillable, so
		// marshalling it unchanged writes two nil elements rather than leaving them out.
		return new ReadPreq();
	}

	/**
	 * Create an instance of {@link MultipleReadPreq }
	 * 
	 */
	public MultipleReadPreq createMultipleReadPreq() {
		return new MultipleReadPreq();
	}

	/**
	 * Create an instance of {@link ShoppingCartSearchParam }
	 * 
	 */
	public ShoppingCartSearchParam createShoppingCartSearchParam() {
		return new ShoppingCartSearchParam();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Read declares its no-arg constructor. The other classes rely on the implicit one, and
		// JAXB needs that constructor to build them during unmarshalling.
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleCreateIReqHeader }
	 * 
	 */
	public MultipleCreateIReqHeader createMultipleCreateIReqHeader() {
		return new MultipleCreateIReqHeader();
	}

	/**
	 * Create an instance of {@link CreatePReqItem }
	 * 
	 */
	public CreatePReqItem createCreatePReqItem() {
		return new CreatePReqItem();
	}

	/**
	 * Create an instance of {@link MultipleCreatePReqItem }
	 * 
	 */
	public MultipleCreatePReqItem createMultipleCreatePReqItem() {
		return new MultipleCreatePReqItem();
	}

	/**
	 * Create an instance of {@link ReadIReqResponse }
	 * 
	 */
	public ReadIReqResponse createReadIReqResponse() {
		return new ReadIReqResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartPReqHeaderServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartPReqHeaderServiceResult createArrayOfShoppingCartPReqHeaderServiceResult() {
		return new ArrayOfShoppingCartPReqHeaderServiceResult();
	}

	/**
	 * Create an instance of {@link ShoppingCartServiceResult }
	 * 
	 */
	public ShoppingCartServiceResult createShoppingCartServiceResult() {
		return new ShoppingCartServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreateIReqHeaderResponse }
	 * 
	 */
	public MultipleCreateIReqHeaderResponse createMultipleCreateIReqHeaderResponse() {
		return new MultipleCreateIReqHeaderResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreatePReqHeader }
	 * 
	 */
	public MultipleCreatePReqHeader createMultipleCreatePReqHeader() {
		return new MultipleCreatePReqHeader();
	}

	/**
	 * Create an instance of {@link ReadIReq }
	 * 
	 */
	public ReadIReq createReadIReq() {
		// A new ReadIReq has context and serviceDTO both null. Nothing here fills in defaults, so
		// the caller must set both before sending.
		return new ReadIReq();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqServiceResult }
	 * 
	 */
	public ShoppingCartIReqServiceResult createShoppingCartIReqServiceResult() {
		return new ShoppingCartIReqServiceResult();
	}

	/**
	 * Create an instance of {@link SearchPReqs }
	 * 
	 */
	public SearchPReqs createSearchPReqs() {
		return new SearchPReqs();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqHeaderServiceResult }
	 * 
	 */
	public ShoppingCartPReqHeaderServiceResult createShoppingCartPReqHeaderServiceResult() {
		return new ShoppingCartPReqHeaderServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartIReqHeaderServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartIReqHeaderServiceResult createArrayOfShoppingCartIReqHeaderServiceResult() {
		return new ArrayOfShoppingCartIReqHeaderServiceResult();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqHdrDTO }
	 * 
	 */
	public ShoppingCartPReqHdrDTO createShoppingCartPReqHdrDTO() {
		return new ShoppingCartPReqHdrDTO();
	}

	/**
	 * Create an instance of {@link SearchPReqsResponse }
	 * 
	 */
	public SearchPReqsResponse createSearchPReqsResponse() {
		return new SearchPReqsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartServiceResult createArrayOfShoppingCartServiceResult() {
		return new ArrayOfShoppingCartServiceResult();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqItemDTO }
	 * 
	 */
	public ShoppingCartIReqItemDTO createShoppingCartIReqItemDTO() {
		return new ShoppingCartIReqItemDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link SearchIReqsResponse }
	 * 
	 */
	public SearchIReqsResponse createSearchIReqsResponse() {
		return new SearchIReqsResponse();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartCreateDTO }
	 * 
	 */
	public ShoppingCartCreateDTO createShoppingCartCreateDTO() {
		return new ShoppingCartCreateDTO();
	}

	/**
	 * Create an instance of {@link SearchIReqs }
	 * 
	 */
	public SearchIReqs createSearchIReqs() {
		return new SearchIReqs();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleReadIReqResponse }
	 * 
	 */
	public MultipleReadIReqResponse createMultipleReadIReqResponse() {
		return new MultipleReadIReqResponse();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqItemServiceResult }
	 * 
	 */
	public ShoppingCartPReqItemServiceResult createShoppingCartPReqItemServiceResult() {
		return new ShoppingCartPReqItemServiceResult();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ShoppingCartCreateServiceResult }
	 * 
	 */
	public ShoppingCartCreateServiceResult createShoppingCartCreateServiceResult() {
		return new ShoppingCartCreateServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreatePReqItemResponse }
	 * 
	 */
	public MultipleCreatePReqItemResponse createMultipleCreatePReqItemResponse() {
		return new MultipleCreatePReqItemResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartPReqItemServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartPReqItemServiceResult createArrayOfShoppingCartPReqItemServiceResult() {
		return new ArrayOfShoppingCartPReqItemServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartIReqServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartIReqServiceResult createArrayOfShoppingCartIReqServiceResult() {
		return new ArrayOfShoppingCartIReqServiceResult();
	}

	/**
	 * Create an instance of {@link CreateIReqItemResponse }
	 * 
	 */
	public CreateIReqItemResponse createCreateIReqItemResponse() {
		return new CreateIReqItemResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartPReqItemDTO }
	 * 
	 */
	public ArrayOfShoppingCartPReqItemDTO createArrayOfShoppingCartPReqItemDTO() {
		return new ArrayOfShoppingCartPReqItemDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link CreatePReqItemResponse }
	 * 
	 */
	public CreatePReqItemResponse createCreatePReqItemResponse() {
		return new CreatePReqItemResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartIReqHdrDTO }
	 * 
	 */
	public ArrayOfShoppingCartIReqHdrDTO createArrayOfShoppingCartIReqHdrDTO() {
		return new ArrayOfShoppingCartIReqHdrDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartIReqItemDTO }
	 * 
	 */
	public ArrayOfShoppingCartIReqItemDTO createArrayOfShoppingCartIReqItemDTO() {
		return new ArrayOfShoppingCartIReqItemDTO();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqItemServiceResult }
	 * 
	 */
	public ShoppingCartIReqItemServiceResult createShoppingCartIReqItemServiceResult() {
		return new ShoppingCartIReqItemServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartCreateServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartCreateServiceResult createArrayOfShoppingCartCreateServiceResult() {
		return new ArrayOfShoppingCartCreateServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartPReqHdrDTO }
	 * 
	 */
	public ArrayOfShoppingCartPReqHdrDTO createArrayOfShoppingCartPReqHdrDTO() {
		return new ArrayOfShoppingCartPReqHdrDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateIReqItemResponse }
	 * 
	 */
	public MultipleCreateIReqItemResponse createMultipleCreateIReqItemResponse() {
		return new MultipleCreateIReqItemResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqServiceResult }
	 * 
	 */
	public ShoppingCartPReqServiceResult createShoppingCartPReqServiceResult() {
		return new ShoppingCartPReqServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadIReq }
	 * 
	 */
	public MultipleReadIReq createMultipleReadIReq() {
		return new MultipleReadIReq();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// A new Search has context, searchParams and restart all null. Each is required but
		// nillable, so an unset field is still written, as an element marked xsi:nil.
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfShoppingCartCreateDTO }
	 * 
	 */
	public ArrayOfShoppingCartCreateDTO createArrayOfShoppingCartCreateDTO() {
		return new ArrayOfShoppingCartCreateDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link CreateIReqItem }
	 * 
	 */
	public CreateIReqItem createCreateIReqItem() {
		return new CreateIReqItem();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqHeaderServiceResult }
	 * 
	 */
	public ShoppingCartIReqHeaderServiceResult createShoppingCartIReqHeaderServiceResult() {
		return new ShoppingCartIReqHeaderServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ShoppingCartPReqSearchParam }
	 * 
	 */
	public ShoppingCartPReqSearchParam createShoppingCartPReqSearchParam() {
		return new ShoppingCartPReqSearchParam();
	}

	/**
	 * Create an instance of {@link ShoppingCartIReqSearchParam }
	 * 
	 */
	public ShoppingCartIReqSearchParam createShoppingCartIReqSearchParam() {
		return new ShoppingCartIReqSearchParam();
	}

	/**
	 * Create an instance of {@link ShoppingCartDTO }
	 * 
	 */
	public ShoppingCartDTO createShoppingCartDTO() {
		// The ShoppingCartDTO returned here is the type used for Read's serviceDTO and Search's
		// restart. One created here can be set on either.
		return new ShoppingCartDTO();
	}
	
	/**
	 * These last three methods have no Javadoc, but they register their classes the same way as
	 * the others. Removing one drops its class from a context built on this package unless another
	 * registered class refers to it.
	 */
	public MultipleReadPreqResponse createMultipleReadPreqResponse() {
        return new MultipleReadPreqResponse();
    }

    public MultipleCreatePReqHeaderResponse createMultipleCreatePReqHeaderResponse() {
        return new MultipleCreatePReqHeaderResponse();
    }

    public ArrayOfShoppingCartIReqItemServiceResult createArrayOfShoppingCartIReqItemServiceResult() {
        return new ArrayOfShoppingCartIReqItemServiceResult();
    }
	
}
