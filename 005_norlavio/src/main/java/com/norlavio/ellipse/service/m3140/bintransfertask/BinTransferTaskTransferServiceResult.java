package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskTransferServiceResult
 * <pre>
 * Result object for service BinTransferTaskTransferService. Bin Transfer instructions result
 * <b>Fields: </b>
 * 	binTransferTaskTransferDTO - bin transfer task transfer dto
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskTransferServiceResult complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskTransferServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EllipseCoreServicesBaseline.norlavio.com/Common}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="binTransferTaskTransferDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskTransferDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskTransferServiceResult", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binTransferTaskTransferDTO"
})
public class BinTransferTaskTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization of this result wrapper.
    private static final long serialVersionUID = 1L;
    // The element is qualified in the types namespace and, under FIELD access, named after the
    // field. It must match propOrder.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected BinTransferTaskTransferDTO binTransferTaskTransferDTO;

    /**
     * Gets the value of the binTransferTaskTransferDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Bin transfer task transfer dto
     *
     *
     *
     * @return
     *     possible object is
     *     {@link BinTransferTaskTransferDTO }
     *
     */
    public BinTransferTaskTransferDTO getBinTransferTaskTransferDTO() {
        // Null when the result carried no transfer DTO.
        return binTransferTaskTransferDTO;
    }

    /**
     * Sets the value of the binTransferTaskTransferDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Bin transfer task transfer dto
     *
     *
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskTransferDTO }
     *
     */
    public void setBinTransferTaskTransferDTO(BinTransferTaskTransferDTO value) {
        // Keeps the given reference, so later changes to that DTO are visible through this result.
        this.binTransferTaskTransferDTO = value;
    }

}
