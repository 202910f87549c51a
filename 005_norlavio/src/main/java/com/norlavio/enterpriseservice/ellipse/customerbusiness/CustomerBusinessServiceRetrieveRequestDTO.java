package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBusinessServiceRetrieveRequestDTO complex type.
 * This is a request DTO class for the retrieve operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceRetrieveRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerNo"
})
public class CustomerBusinessServiceRetrieveRequestDTO extends AbstractDTO
	implements Serializable {

    // This ID is fixed by hand, as in the reply DTO. Serialized requests stay readable while
    // customerNo keeps its name and String type.
    private final static long serialVersionUID = 1L;

    /**
     *Customer Number
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;


    /**
     * Gets the value of customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        // There is no check here. A null customerNo is simply left out of the marshalled request.
        this.customerNo = value;
    }

}
