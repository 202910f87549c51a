package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBusinessProcessApplicationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessApplicationServiceResult"
})
public class ArrayOfBusinessProcessApplicationServiceResult
    implements Serializable
{

    // Constant so Java serialization does not derive an id from the class shape; changing it
    // rejects instances serialized before.
    private static final long serialVersionUID = 1L;
    // One BusinessProcessApplicationServiceResult element per entry, in list order. Nillable means
    // a null entry is kept in the XML as xsi:nil.
    @XmlElement(name = "BusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessApplicationServiceResult> businessProcessApplicationServiceResult;

    /**
     * Gets the value of the businessProcessApplicationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessProcessApplicationServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessProcessApplicationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessApplicationServiceResult }
     * 
     * 
     */
    public List<BusinessProcessApplicationServiceResult> getBusinessProcessApplicationServiceResult() {
        // Created on demand so callers can add items without a null check. An untouched list and
        // an empty one both produce no elements.
        if (businessProcessApplicationServiceResult == null) {
            businessProcessApplicationServiceResult = new ArrayList<BusinessProcessApplicationServiceResult>();
        }
        // Returns the live list, not a copy; changes to it are what JAXB marshals.
        return this.businessProcessApplicationServiceResult;
    }

}
