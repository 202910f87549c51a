package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplyCustomerAccountServiceResult complex type.
 * 
 * <pre>
 * &lt;complexType name="SupplyCustomerAccountServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="supplyCustomerAccountDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}SupplyCustomerAccountDTO" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "supplyCustomerAccountDTO"
})
public class SupplyCustomerAccountServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is optional (minOccurs 0), so it is left out of the XML when it is null. The
    // nested DTO's own fields stay in the instances namespace.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected SupplyCustomerAccountDTO supplyCustomerAccountDTO;

    /**
     * Gets the value of the supplyCustomerAccountDTO property.
     * 
     * @return possible object is {@link SupplyCustomerAccountDTO }
     * 
     */
    public SupplyCustomerAccountDTO getSupplyCustomerAccountDTO() {
        // Returns null when the result carried no DTO element, so check for null before reading
        // any DTO fields.
        return supplyCustomerAccountDTO;
    }

    /**
     * Sets the value of the supplyCustomerAccountDTO property.
     * 
     * @param value allowed object is {@link SupplyCustomerAccountDTO }
     * 
     */
    public void setSupplyCustomerAccountDTO(SupplyCustomerAccountDTO value) {
        this.supplyCustomerAccountDTO = value;
    }

}
