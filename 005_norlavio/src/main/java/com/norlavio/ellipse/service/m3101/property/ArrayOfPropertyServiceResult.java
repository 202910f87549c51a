package com.norlavio.ellipse.service.m3101.property;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPropertyServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "propertyServiceResult" })
public class ArrayOfPropertyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items marshal as PropertyServiceResult elements in the instances namespace. Because they are
    // nillable, a null item is written as a nil element instead of being dropped.
    @XmlElement(name = "PropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyServiceResult> propertyServiceResult;

    /**
     * Gets the value of the propertyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyServiceResult }
     * 
     * 
     */
    public List<PropertyServiceResult> getPropertyServiceResult() {
        // This never returns null: the list is created on the first call. With no setter, this is
        // the only way to fill it.
        if (propertyServiceResult == null) {
            propertyServiceResult = new ArrayList<PropertyServiceResult>();
        }
        return this.propertyServiceResult;
    }

}
