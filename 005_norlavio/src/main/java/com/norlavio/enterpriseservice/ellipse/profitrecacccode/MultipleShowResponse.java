package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so any logic added to the getter or
 * setter is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
    private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written: a null out is sent as an
	// empty element marked xsi:nil, not left out.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecAccCodeServiceShowReplyCollectionDTO }
     *     
     */
    public ProfitRecAccCodeServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(ProfitRecAccCodeServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
