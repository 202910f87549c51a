package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateResourceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateResourceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateResourceDTO" type="EstimateResourceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateResourceDTO"
})
public class ArrayOfEstimateResourceDTO implements Serializable
{

    // Fixed at 1, so serialized instances keep the same stream identity across builds. Changing
    // the fields below does not change this value.
    private static final long serialVersionUID = 1L;
    // The wire name is set explicitly, so renaming the field leaves the XML unchanged. The
    // propOrder entry above must still be renamed with it. Nillable lets the list hold null
    // entries, each written as a nil element.
    @XmlElement(name = "EstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateResourceDTO> estimateResourceDTO;

    /**
     * Gets the value of the estimateResourceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateResourceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateResourceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateResourceDTO }
     * 
     * 
     * @return
     *     The value of the estimateResourceDTO property.
     */
    public List<EstimateResourceDTO> getEstimateResourceDTO() {
        // With field access the binding writes the field directly, so it may stay null when no
        // elements arrive. Creating the list here means callers never receive null.
        if (estimateResourceDTO == null) {
            estimateResourceDTO = new ArrayList<EstimateResourceDTO>();
        }
        return this.estimateResourceDTO;
    }

}
