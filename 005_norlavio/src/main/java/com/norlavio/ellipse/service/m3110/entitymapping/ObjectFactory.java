package com.norlavio.ellipse.service.m3110.entitymapping;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3110.entitymapping package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3110.entitymapping
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  ReadResponse  }
     */
    public ReadResponse createReadResponse() {
        // When a JAXB context is built from this package, this registry is how the classes are
        // found; dropping a create method can leave its class unknown to that context.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link  Create  }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link  EntityMappingServiceResult  }
     */
    public EntityMappingServiceResult createEntityMappingServiceResult() {
        // The new result's DTO starts null, so it is omitted from the XML until set.
        return new EntityMappingServiceResult();
    }

    /**
     * Create an instance of {@link  DeleteResponse  }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link  MultipleCreate  }
     */
    public MultipleCreate createMultipleCreate() {
        // Every field of the new request starts null; since context and inputDtos are required and
        // nillable, marshalling it unchanged sends both as nil elements.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link  MultipleUpdateResponse  }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link  AnyType2AnyTypeMap  }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link  Read  }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link  EntityMappingDTO  }
     */
    public EntityMappingDTO createEntityMappingDTO() {
        // Each call returns a separate new object; nothing is cached or shared between calls.
        return new EntityMappingDTO();
    }

    /**
     * Create an instance of {@link  ArrayOfEntityMappingDTO  }
     */
    public ArrayOfEntityMappingDTO createArrayOfEntityMappingDTO() {
        return new ArrayOfEntityMappingDTO();
    }

    /**
     * Create an instance of {@link  MultipleRead  }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link  MultipleDeleteResponse  }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link  ArrayOfEntityMappingServiceResult  }
     */
    public ArrayOfEntityMappingServiceResult createArrayOfEntityMappingServiceResult() {
        return new ArrayOfEntityMappingServiceResult();
    }

    /**
     * Create an instance of {@link  Search  }
     */
    public Search createSearch() {
        // All three of context, searchParams and restart start null and are written as nil until
        // set.
        return new Search();
    }

    /**
     * Create an instance of {@link  MultipleUpdate  }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link  Delete  }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link  MultipleReadResponse  }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link  AnyType2AnyTypeMap.Entry  }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created through its enclosing class with no outer instance, which compiles only
        // while Entry stays a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link  Update  }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link  MultipleDelete  }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link  CreateResponse  }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link  SearchResponse  }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link  UpdateResponse  }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link  MultipleCreateResponse  }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Starts with a null results array, which is written as a nil element.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link  EntityMappingSearchParam  }
     */
    public EntityMappingSearchParam createEntityMappingSearchParam() {
        return new EntityMappingSearchParam();
    }

}
