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
 * Collection of MSTCommitmentResultExecuteBatch service DTO
 * 
 * Java class for ArrayOfMSTCommitmentResultExecuteBatchDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTCommitmentResultExecuteBatchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTCommitmentResultExecuteBatchDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTCommitmentResultExecuteBatchDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTCommitmentResultExecuteBatchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstCommitmentResultExecuteBatchDTO"
})
public class ArrayOfMSTCommitmentResultExecuteBatchDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as one repeated MSTCommitmentResultExecuteBatchDTO element. The
    // schema allows zero or any number of them, and a null entry appears as xsi:nil rather than
    // being dropped.
    @XmlElement(name = "MSTCommitmentResultExecuteBatchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTCommitmentResultExecuteBatchDTO> mstCommitmentResultExecuteBatchDTO;

    /**
     * Gets the value of the mstCommitmentResultExecuteBatchDTO property.
     * 
     * 
     */
    public List<MSTCommitmentResultExecuteBatchDTO> getMSTCommitmentResultExecuteBatchDTO() {
        // Created lazily, so the getter never returns null. With no setter, populate it by adding
        // to the returned list, which is the object's own storage, not a copy.
        if (mstCommitmentResultExecuteBatchDTO == null) {
            mstCommitmentResultExecuteBatchDTO = new ArrayList<MSTCommitmentResultExecuteBatchDTO>();
        }
        return this.mstCommitmentResultExecuteBatchDTO;
    }

}
