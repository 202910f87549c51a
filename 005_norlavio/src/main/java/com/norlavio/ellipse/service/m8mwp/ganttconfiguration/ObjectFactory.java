package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.ganttconfiguration package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.ganttconfiguration
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // @XmlRegistry marks this class as the registry JAXB reads when a context is built from
        // this package name. Every class with a create method here becomes known to that context.
        // Removing a method can leave its class unknown, and marshalling an instance of it then
        // fails. The order of the methods has no effect on binding. Each call returns a new
        // instance and never a shared one, so filling in one result cannot affect another.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link GetGanttFieldsResponse }
     */
    public GetGanttFieldsResponse createGetGanttFieldsResponse() {
        return new GetGanttFieldsResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateBarConfiguration }
     */
    public MultipleUpdateBarConfiguration createMultipleUpdateBarConfiguration() {
        return new MultipleUpdateBarConfiguration();
    }

    /**
     * Create an instance of {@link GanttResourceConfigurationDTO }
     */
    public GanttResourceConfigurationDTO createGanttResourceConfigurationDTO() {
        return new GanttResourceConfigurationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGanttBarConditionalConfigurationDTO }
     */
    public ArrayOfGanttBarConditionalConfigurationDTO createArrayOfGanttBarConditionalConfigurationDTO() {
        // The ArrayOf types are wrapper classes, not java.util lists. The request classes hold
        // each one as a single field, so the wrapper itself may be null.
        return new ArrayOfGanttBarConditionalConfigurationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGanttBarConfigurationDTO }
     */
    public ArrayOfGanttBarConfigurationDTO createArrayOfGanttBarConfigurationDTO() {
        return new ArrayOfGanttBarConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateConditionalConfigurationResponse }
     */
    public MultipleCreateConditionalConfigurationResponse createMultipleCreateConditionalConfigurationResponse() {
        return new MultipleCreateConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        // All three fields of the returned Search are null. Marshalled unchanged, it sends
        // context, searchParams and restart as nil elements, in that order.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDeleteConditionalConfiguration }
     */
    public MultipleDeleteConditionalConfiguration createMultipleDeleteConditionalConfiguration() {
        return new MultipleDeleteConditionalConfiguration();
    }

    /**
     * Create an instance of {@link DeleteBarConfigurationResponse }
     */
    public DeleteBarConfigurationResponse createDeleteBarConfigurationResponse() {
        return new DeleteBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteBarConfiguration }
     */
    public MultipleDeleteBarConfiguration createMultipleDeleteBarConfiguration() {
        return new MultipleDeleteBarConfiguration();
    }

    /**
     * Create an instance of {@link UpdateConditionalConfiguration }
     */
    public UpdateConditionalConfiguration createUpdateConditionalConfiguration() {
        return new UpdateConditionalConfiguration();
    }

    /**
     * Create an instance of {@link UpdateResourceConfigurationResponse }
     */
    public UpdateResourceConfigurationResponse createUpdateResourceConfigurationResponse() {
        return new UpdateResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetGanttFields }
     */
    public GetGanttFields createGetGanttFields() {
        return new GetGanttFields();
    }

    /**
     * Create an instance of {@link DeleteConditionalConfigurationResponse }
     */
    public DeleteConditionalConfigurationResponse createDeleteConditionalConfigurationResponse() {
        return new DeleteConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGanttResourceConfigurationDTO }
     */
    public ArrayOfGanttResourceConfigurationDTO createArrayOfGanttResourceConfigurationDTO() {
        return new ArrayOfGanttResourceConfigurationDTO();
    }

    /**
     * Create an instance of {@link GetGanttFieldValues }
     */
    public GetGanttFieldValues createGetGanttFieldValues() {
        return new GetGanttFieldValues();
    }

    /**
     * Create an instance of {@link DeleteResourceConfigurationResponse }
     */
    public DeleteResourceConfigurationResponse createDeleteResourceConfigurationResponse() {
        return new DeleteResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link GanttBarConfigurationServiceResult }
     */
    public GanttBarConfigurationServiceResult createGanttBarConfigurationServiceResult() {
        return new GanttBarConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link GanttConfigurationSearchParam }
     */
    public GanttConfigurationSearchParam createGanttConfigurationSearchParam() {
        return new GanttConfigurationSearchParam();
    }

    /**
     * Create an instance of {@link DeleteConditionalConfiguration }
     */
    public DeleteConditionalConfiguration createDeleteConditionalConfiguration() {
        return new DeleteConditionalConfiguration();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link GanttFieldValueServiceResult }
     */
    public GanttFieldValueServiceResult createGanttFieldValueServiceResult() {
        return new GanttFieldValueServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResourceConfiguration }
     */
    public MultipleCreateResourceConfiguration createMultipleCreateResourceConfiguration() {
        return new MultipleCreateResourceConfiguration();
    }

    /**
     * Create an instance of {@link MultipleDeleteResourceConfiguration }
     */
    public MultipleDeleteResourceConfiguration createMultipleDeleteResourceConfiguration() {
        return new MultipleDeleteResourceConfiguration();
    }

    /**
     * Create an instance of {@link GanttFieldValueDTO }
     */
    public GanttFieldValueDTO createGanttFieldValueDTO() {
        return new GanttFieldValueDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Both fields of the returned Read are null. Unless the setters are called, context and
        // serviceDTO are sent as nil elements.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfGanttConfigurationServiceResult }
     */
    public ArrayOfGanttConfigurationServiceResult createArrayOfGanttConfigurationServiceResult() {
        return new ArrayOfGanttConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResourceConfigurationResponse }
     */
    public MultipleUpdateResourceConfigurationResponse createMultipleUpdateResourceConfigurationResponse() {
        // The returned response has out set to null until setOut is called, and marshals with a
        // nil out element.
        return new MultipleUpdateResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GetResourceConfigurationResponse }
     */
    public GetResourceConfigurationResponse createGetResourceConfigurationResponse() {
        return new GetResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetBarConfigurationResponse }
     */
    public GetBarConfigurationResponse createGetBarConfigurationResponse() {
        return new GetBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link GanttBarConfigurationDTO }
     */
    public GanttBarConfigurationDTO createGanttBarConfigurationDTO() {
        return new GanttBarConfigurationDTO();
    }

    /**
     * Create an instance of {@link GanttResourceConfigurationServiceResult }
     */
    public GanttResourceConfigurationServiceResult createGanttResourceConfigurationServiceResult() {
        return new GanttResourceConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The returned response holds a null out. Marshalling it unchanged writes out with
        // xsi:nil, not an empty wrapper.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateBarConfiguration }
     */
    public UpdateBarConfiguration createUpdateBarConfiguration() {
        return new UpdateBarConfiguration();
    }

    /**
     * Create an instance of {@link MultipleCreateConditionalConfiguration }
     */
    public MultipleCreateConditionalConfiguration createMultipleCreateConditionalConfiguration() {
        return new MultipleCreateConditionalConfiguration();
    }

    /**
     * Create an instance of {@link UpdateConditionalConfigurationResponse }
     */
    public UpdateConditionalConfigurationResponse createUpdateConditionalConfigurationResponse() {
        return new UpdateConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResourceConfiguration }
     */
    public MultipleUpdateResourceConfiguration createMultipleUpdateResourceConfiguration() {
        // Context and inputDtos both start as null in the returned request. Both are required
        // elements, so they are always written, as nil when unset.
        return new MultipleUpdateResourceConfiguration();
    }

    /**
     * Create an instance of {@link GanttConfigurationDTO }
     */
    public GanttConfigurationDTO createGanttConfigurationDTO() {
        return new GanttConfigurationDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResourceConfiguration }
     */
    public CreateResourceConfiguration createCreateResourceConfiguration() {
        return new CreateResourceConfiguration();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateConditionalConfigurationResponse }
     */
    public MultipleUpdateConditionalConfigurationResponse createMultipleUpdateConditionalConfigurationResponse() {
        // Out is null on creation and marshals as a nil element until set.
        return new MultipleUpdateConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGanttBarConditionalConfigurationServiceResult }
     */
    public ArrayOfGanttBarConditionalConfigurationServiceResult createArrayOfGanttBarConditionalConfigurationServiceResult() {
        return new ArrayOfGanttBarConditionalConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link GanttBarConditionalConfigurationServiceResult }
     */
    public GanttBarConditionalConfigurationServiceResult createGanttBarConditionalConfigurationServiceResult() {
        return new GanttBarConditionalConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link CreateBarConfigurationResponse }
     */
    public CreateBarConfigurationResponse createCreateBarConfigurationResponse() {
        return new CreateBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceConfiguration }
     */
    public UpdateResourceConfiguration createUpdateResourceConfiguration() {
        return new UpdateResourceConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfGanttFieldValueServiceResult }
     */
    public ArrayOfGanttFieldValueServiceResult createArrayOfGanttFieldValueServiceResult() {
        return new ArrayOfGanttFieldValueServiceResult();
    }

    /**
     * Create an instance of {@link CreateConditionalConfigurationResponse }
     */
    public CreateConditionalConfigurationResponse createCreateConditionalConfigurationResponse() {
        return new CreateConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link CreateResourceConfigurationResponse }
     */
    public CreateResourceConfigurationResponse createCreateResourceConfigurationResponse() {
        return new CreateResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link GanttKeyDTO }
     */
    public GanttKeyDTO createGanttKeyDTO() {
        return new GanttKeyDTO();
    }

    /**
     * Create an instance of {@link CreateBarConfiguration }
     */
    public CreateBarConfiguration createCreateBarConfiguration() {
        return new CreateBarConfiguration();
    }

    /**
     * Create an instance of {@link DeleteBarConfiguration }
     */
    public DeleteBarConfiguration createDeleteBarConfiguration() {
        return new DeleteBarConfiguration();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGanttFieldServiceResult }
     */
    public ArrayOfGanttFieldServiceResult createArrayOfGanttFieldServiceResult() {
        return new ArrayOfGanttFieldServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link UpdateBarConfigurationResponse }
     */
    public UpdateBarConfigurationResponse createUpdateBarConfigurationResponse() {
        return new UpdateBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link GanttBarConditionalConfigurationDTO }
     */
    public GanttBarConditionalConfigurationDTO createGanttBarConditionalConfigurationDTO() {
        return new GanttBarConditionalConfigurationDTO();
    }

    /**
     * Create an instance of {@link CreateConditionalConfiguration }
     */
    public CreateConditionalConfiguration createCreateConditionalConfiguration() {
        return new CreateConditionalConfiguration();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGanttBarConfigurationServiceResult }
     */
    public ArrayOfGanttBarConfigurationServiceResult createArrayOfGanttBarConfigurationServiceResult() {
        return new ArrayOfGanttBarConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateBarConfiguration }
     */
    public MultipleCreateBarConfiguration createMultipleCreateBarConfiguration() {
        return new MultipleCreateBarConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfGanttResourceConfigurationServiceResult }
     */
    public ArrayOfGanttResourceConfigurationServiceResult createArrayOfGanttResourceConfigurationServiceResult() {
        return new ArrayOfGanttResourceConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResourceConfigurationResponse }
     */
    public MultipleCreateResourceConfigurationResponse createMultipleCreateResourceConfigurationResponse() {
        return new MultipleCreateResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link GanttConfigurationServiceResult }
     */
    public GanttConfigurationServiceResult createGanttConfigurationServiceResult() {
        return new GanttConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link GetBarConfiguration }
     */
    public GetBarConfiguration createGetBarConfiguration() {
        return new GetBarConfiguration();
    }

    /**
     * Create an instance of {@link GetConditionalConfiguration }
     */
    public GetConditionalConfiguration createGetConditionalConfiguration() {
        return new GetConditionalConfiguration();
    }

    /**
     * Create an instance of {@link GanttFieldServiceResult }
     */
    public GanttFieldServiceResult createGanttFieldServiceResult() {
        return new GanttFieldServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap instance, so it is a static
        // nested class and needs no map to exist first.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeleteConditionalConfigurationResponse }
     */
    public MultipleDeleteConditionalConfigurationResponse createMultipleDeleteConditionalConfigurationResponse() {
        return new MultipleDeleteConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResourceConfigurationResponse }
     */
    public MultipleDeleteResourceConfigurationResponse createMultipleDeleteResourceConfigurationResponse() {
        return new MultipleDeleteResourceConfigurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGanttConfigurationDTO }
     */
    public ArrayOfGanttConfigurationDTO createArrayOfGanttConfigurationDTO() {
        return new ArrayOfGanttConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateBarConfigurationResponse }
     */
    public MultipleCreateBarConfigurationResponse createMultipleCreateBarConfigurationResponse() {
        return new MultipleCreateBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceConfiguration }
     */
    public DeleteResourceConfiguration createDeleteResourceConfiguration() {
        return new DeleteResourceConfiguration();
    }

    /**
     * Create an instance of {@link MultipleDeleteBarConfigurationResponse }
     */
    public MultipleDeleteBarConfigurationResponse createMultipleDeleteBarConfigurationResponse() {
        return new MultipleDeleteBarConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetGanttFieldValuesResponse }
     */
    public GetGanttFieldValuesResponse createGetGanttFieldValuesResponse() {
        return new GetGanttFieldValuesResponse();
    }

    /**
     * Create an instance of {@link GetResourceConfiguration }
     */
    public GetResourceConfiguration createGetResourceConfiguration() {
        return new GetResourceConfiguration();
    }

    /**
     * Create an instance of {@link GanttFieldDTO }
     */
    public GanttFieldDTO createGanttFieldDTO() {
        return new GanttFieldDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The returned map is independent of any entry created through the entry method above.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GetConditionalConfigurationResponse }
     */
    public GetConditionalConfigurationResponse createGetConditionalConfigurationResponse() {
        return new GetConditionalConfigurationResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateConditionalConfiguration }
     */
    public MultipleUpdateConditionalConfiguration createMultipleUpdateConditionalConfiguration() {
        // Context and inputDtos start as null. The element order on the wire stays context then
        // inputDtos no matter which setter is called first, because propOrder fixes it.
        return new MultipleUpdateConditionalConfiguration();
    }

    /**
     * Create an instance of {@link MultipleUpdateBarConfigurationResponse }
     */
    public MultipleUpdateBarConfigurationResponse createMultipleUpdateBarConfigurationResponse() {
        return new MultipleUpdateBarConfigurationResponse();
    }

}
