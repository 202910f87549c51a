package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes recType without calling the accessors below,
 * and any logic added to them is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancialTransactionDetailDTO",
        namespace = "http://instances.m3901.types.ellipse.norlavio.com",
        propOrder = {
                "recType"
        })
public class FinancialTransactionDetailDTO extends ServiceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming this field changes the XML element
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String recType;

    /**
     * Gets the value of the recType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecType() {
        return recType;
    }

    /**
     * Sets the value of the recType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String value) {
        this.recType = value;
    }

}
