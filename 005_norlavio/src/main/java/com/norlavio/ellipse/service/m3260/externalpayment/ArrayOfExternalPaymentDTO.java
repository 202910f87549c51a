package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of payment records as repeated ExternalPaymentDTO elements. With FIELD access,
 * JAXB binds the field directly rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalPaymentDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = 
{
    "externalPaymentDTO"
})
public class ArrayOfExternalPaymentDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a single entry can travel as an explicit nil, so the list
    // may hold null entries.
    @XmlElement(name = "ExternalPaymentDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalPaymentDTO> externalPaymentDTO;

    /**
     * Gets the value of the externalPaymentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPaymentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPaymentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPaymentDTO }</li>
     * 
     * 
     * @return
     *     The value of the externalPaymentDTO property.
     */
    public List<ExternalPaymentDTO> getExternalPaymentDTO() {
        // The list is created on first access, so callers never get null, even when the XML
        // carried no entries.
        if (externalPaymentDTO == null) {
            externalPaymentDTO = new ArrayList<ExternalPaymentDTO>();
        }
        return externalPaymentDTO;
    }

}
