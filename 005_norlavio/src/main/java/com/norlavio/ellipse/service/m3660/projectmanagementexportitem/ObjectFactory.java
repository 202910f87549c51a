package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3660.projectmanagementexportitem package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3660.projectmanagementexportitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteItemsResponse }
     * 
     */
    public MultipleDeleteItemsResponse createMultipleDeleteItemsResponse() {
        // When a JAXBContext is created from this package name, the classes returned by these
        // methods are the ones it registers. Removing a method can leave that class unknown to
        // such a context. Every call returns a new, unshared instance with all fields null.
        return new MultipleDeleteItemsResponse();
    }

    /**
     * Create an instance of {@link DeleteItemsResponse }
     * 
     */
    public DeleteItemsResponse createDeleteItemsResponse() {
        return new DeleteItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectManagementExportItemDTO }
     * 
     */
    public ArrayOfProjectManagementExportItemDTO createArrayOfProjectManagementExportItemDTO() {
        return new ArrayOfProjectManagementExportItemDTO();
    }

    /**
     * Create an instance of {@link MaterialResourceDTO }
     * 
     */
    public MaterialResourceDTO createMaterialResourceDTO() {
        // Returns an empty MaterialResourceDTO. Its amount fields stay null until set, and null
        // fields are omitted when marshalled.
        return new MaterialResourceDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateItems }
     * 
     */
    public MultipleCreateItems createMultipleCreateItems() {
        return new MultipleCreateItems();
    }

    /**
     * Create an instance of {@link SearchItemsResponse }
     * 
     */
    public SearchItemsResponse createSearchItemsResponse() {
        return new SearchItemsResponse();
    }

    /**
     * Create an instance of {@link DeleteItems }
     * 
     */
    public DeleteItems createDeleteItems() {
        return new DeleteItems();
    }

    /**
     * Create an instance of {@link SearchItems }
     * 
     */
    public SearchItems createSearchItems() {
        return new SearchItems();
    }

    /**
     * Create an instance of {@link EquipmentResourceDTO }
     * 
     */
    public EquipmentResourceDTO createEquipmentResourceDTO() {
        return new EquipmentResourceDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteItems }
     * 
     */
    public MultipleDeleteItems createMultipleDeleteItems() {
        return new MultipleDeleteItems();
    }

    /**
     * Create an instance of {@link CreateItemsResponse }
     * 
     */
    public CreateItemsResponse createCreateItemsResponse() {
        return new CreateItemsResponse();
    }

    /**
     * Create an instance of {@link ProjectManagementExportItemServiceResult }
     * 
     */
    public ProjectManagementExportItemServiceResult createProjectManagementExportItemServiceResult() {
        return new ProjectManagementExportItemServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class has its own factory method, separate from
        // createAnyType2AnyTypeMap. Both must stay for a package-built context to know each type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LaborResourceDTO }
     * 
     */
    public LaborResourceDTO createLaborResourceDTO() {
        // Returns an empty LaborResourceDTO. No defaults are applied, so every amount is null
        // rather than zero.
        return new LaborResourceDTO();
    }

    /**
     * Create an instance of {@link ProjectManagementExportItemSearchParam }
     * 
     */
    public ProjectManagementExportItemSearchParam createProjectManagementExportItemSearchParam() {
        return new ProjectManagementExportItemSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateItemsResponse }
     * 
     */
    public MultipleCreateItemsResponse createMultipleCreateItemsResponse() {
        return new MultipleCreateItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentResourceDTO }
     * 
     */
    public ArrayOfEquipmentResourceDTO createArrayOfEquipmentResourceDTO() {
        return new ArrayOfEquipmentResourceDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfLaborResourceDTO }
     * 
     */
    public ArrayOfLaborResourceDTO createArrayOfLaborResourceDTO() {
        return new ArrayOfLaborResourceDTO();
    }

    /**
     * Create an instance of {@link CreateItems }
     * 
     */
    public CreateItems createCreateItems() {
        return new CreateItems();
    }

    /**
     * Create an instance of {@link ArrayOfProjectManagementExportItemServiceResult }
     * 
     */
    public ArrayOfProjectManagementExportItemServiceResult createArrayOfProjectManagementExportItemServiceResult() {
        return new ArrayOfProjectManagementExportItemServiceResult();
    }

    /**
     * Create an instance of {@link ProjectManagementExportItemDTO }
     * 
     */
    public ProjectManagementExportItemDTO createProjectManagementExportItemDTO() {
        return new ProjectManagementExportItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaterialResourceDTO }
     * 
     */
    public ArrayOfMaterialResourceDTO createArrayOfMaterialResourceDTO() {
        return new ArrayOfMaterialResourceDTO();
    }

}
