package com.norlavio.ellipse.service.m3140.custodian;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustodianServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustodianServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/eis/datamap}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="custodianDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CustodianDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianDTO"
})
public class CustodianServiceResult
    extends ServiceResult
    implements Serializable
{

    // Extends ServiceResult, so its inherited elements are written before custodianDTO. The fixed
    // serialization version keeps stored streams readable.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable. When null, the element is omitted, so getCustodianDTO can return
    // null even for a result that came back.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CustodianDTO custodianDTO;

    /**
     * Gets the value of the custodianDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustodianDTO }
     *     
     */
    public CustodianDTO getCustodianDTO() {
        return custodianDTO;
    }

    /**
     * Sets the value of the custodianDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustodianDTO }
     *     
     */
    public void setCustodianDTO(CustodianDTO value) {
        this.custodianDTO = value;
    }

}
