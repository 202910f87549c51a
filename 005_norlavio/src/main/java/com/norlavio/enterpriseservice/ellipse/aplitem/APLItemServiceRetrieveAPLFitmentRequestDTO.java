package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB with FIELD access. propOrder must list the one bound field by its Java name, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveAPLFitmentRequestDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplStockCode"
})
public class APLItemServiceRetrieveAPLFitmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name gives the element "APLStockCode". Null omits it from the XML.
    @XmlElement(name = "APLStockCode", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;

    /**
     * Gets the value of the aplStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCode() {
        return aplStockCode;
    }

    /**
     * Sets the value of the aplStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCode(String value) {
        this.aplStockCode = value;
    }

}
