package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class represents an array wrapper for the IntegrationContainer web
 * service.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationContainerServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = { "integrationContainerServiceResult" })
public class ArrayOfIntegrationContainerServiceResult implements Serializable {

    // Kept at 1. Change it only when a field change makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // A null result is written as an xsi:nil element, not skipped, so each result keeps its place
    // and still lines up with its input.
    @XmlElement(name = "IntegrationContainerServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationContainerServiceResult> integrationContainerServiceResult;

    /**
     * Gets the list of {@link IntegrationContainerServiceResult} values. This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the integrationContainerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntegrationContainerServiceResult().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationContainerServiceResult }
     * 
     * 
     */
    public List<IntegrationContainerServiceResult> getIntegrationContainerServiceResult() {
        // The list is created lazily, so this getter never returns null. A response with no
        // results gives an empty list, and callers get the live list, not a copy.
        if (integrationContainerServiceResult == null) {
            integrationContainerServiceResult = new ArrayList<IntegrationContainerServiceResult>();
        }
        return integrationContainerServiceResult;
    }

}
