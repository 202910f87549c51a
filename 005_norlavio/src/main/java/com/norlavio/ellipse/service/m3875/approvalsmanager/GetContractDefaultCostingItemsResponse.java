package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3875.types.ellipse.norlavio.com}ArrayOfCostingDetailsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getContractDefaultCostingItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractDefaultCostingItemsResponse
        implements Serializable {

    // Kept at 1 so serialized responses stay readable.
    private final static long serialVersionUID = 1L;
    // The class's root element name and namespace identify this response. out wraps every result
    // item in one array type. Because it is nillable, a null out is written as xsi:nil, so readers
    // must handle an element that is present but unmarshals to null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfCostingDetailsServiceResult }
     */
    public ArrayOfCostingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCostingDetailsServiceResult }
     */
    public void setOut(ArrayOfCostingDetailsServiceResult value) {
        this.out = value;
    }

}
