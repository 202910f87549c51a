package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Collection of service results corresponding to updates
 * of MSTCommitmentResult DTO collection.
 * 
 * Corresponds directly to the MSTCommitmentResult DTO array
 * submitted for update.
 * 
 * Java class for ArrayOfMSTCommitmentResultServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTCommitmentResultServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTCommitmentResultServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTCommitmentResultServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTCommitmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstCommitmentResultServiceResult"
})
public class ArrayOfMSTCommitmentResultServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is one repeated MSTCommitmentResultServiceResult element. Null entries are kept
    // as nil elements, which keeps list positions intact.
    @XmlElement(name = "MSTCommitmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTCommitmentResultServiceResult> mstCommitmentResultServiceResult;

    /**
     * Gets the value of the mstCommitmentResultServiceResult property.
     * 
     * 
     */
    public List<MSTCommitmentResultServiceResult> getMSTCommitmentResultServiceResult() {
        // The list is built on the first call and returned by reference, so changes made through
        // it become the object's state. There is no setter, and null is never returned.
        if (mstCommitmentResultServiceResult == null) {
            mstCommitmentResultServiceResult = new ArrayList<MSTCommitmentResultServiceResult>();
        }
        return this.mstCommitmentResultServiceResult;
    }

}
