package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getContractVariationDetailResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractVariationDetailResponse implements Serializable {

    // Only Java serialization depends on this value; changing it rejects instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is sent as an element with xsi:nil="true", not omitted.
    // The namespace must match the schema, or an unmarshaller skips the element and this field
    // stays null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ContractVariationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ContractVariationServiceResult }
     */
    public ContractVariationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ContractVariationServiceResult }
     */
    public void setOut(ContractVariationServiceResult value) {
        this.out = value;
    }

}
