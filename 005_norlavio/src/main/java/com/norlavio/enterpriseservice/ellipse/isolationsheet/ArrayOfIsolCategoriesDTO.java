package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the shared dependant DTO namespace. FIELD access lets JAXB set the list
 * field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolCategoriesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolCategoriesDTO"
})
public class ArrayOfIsolCategoriesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // One IsolCategoriesDTO element per item. An empty list writes nothing, and a null entry is
    // marshalled as an xsi:nil element.
    @XmlElement(name = "IsolCategoriesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolCategoriesDTO> isolCategoriesDTO;

    /**
     * Gets the value of the isolCategoriesDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolCategoriesDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolCategoriesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolCategoriesDTO }
     * </p>
     * 
     * 
     */
    public List<IsolCategoriesDTO> getIsolCategoriesDTO() {
        // Lazy creation means the getter never returns null. An absent list and an empty list look
        // the same to callers.
        if (isolCategoriesDTO == null) {
            isolCategoriesDTO = new ArrayList<IsolCategoriesDTO>();
        }
        return this.isolCategoriesDTO;
    }

}
