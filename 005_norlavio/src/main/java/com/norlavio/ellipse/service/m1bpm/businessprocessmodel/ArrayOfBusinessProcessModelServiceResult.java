package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents a collection of BusinessProcessModelServiceResult
 * 
 * <p>Java class for ArrayOfBusinessProcessModelServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusinessProcessModelServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessProcessModelServiceResult" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessModelServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessModelServiceResult"
})
public class ArrayOfBusinessProcessModelServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // nillable = true writes a null entry as a nil element instead of dropping it, so list
    // positions hold across marshalling.
    @XmlElement(name = "BusinessProcessModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessModelServiceResult> businessProcessModelServiceResult;

    /**
     * businessProcessModelServiceResult : the businessProcessModelServiceResult
     */
    public List<BusinessProcessModelServiceResult> getBusinessProcessModelServiceResult() {
        // Created on first access so callers never get null. There is no setter, so results are
        // filled and read through the returned live list. Empty and null both marshal to no
        // elements, since minOccurs is 0.
        if (businessProcessModelServiceResult == null) {
            businessProcessModelServiceResult = new ArrayList<BusinessProcessModelServiceResult>();
        }
        return this.businessProcessModelServiceResult;
    }

}
