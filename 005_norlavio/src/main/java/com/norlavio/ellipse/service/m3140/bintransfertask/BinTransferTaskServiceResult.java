package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskServiceResult
 * <pre>
 * Result object for service BinTransferTaskServiceResult. Id of the DTO that will be returned
 * <b>Fields: </b>
 * 	binTransferTaskWithDescDTO - bin transfer task dto
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskServiceResult complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EllipseCoreServicesBaseline.norlavio.com/Common}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="binTransferTaskWithDescDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskWithDescDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskServiceResult", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binTransferTaskWithDescDTO"
})
public class BinTransferTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization of this result wrapper.
    private static final long serialVersionUID = 1L;
    // The declared type is the subclass BinTransferTaskWithDescDTO, so a result always carries the
    // description fields slots, which may be null. The field name is the element name under FIELD
    // access and must match propOrder.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected BinTransferTaskWithDescDTO binTransferTaskWithDescDTO;

    /**
     * Gets the value of the binTransferTaskWithDescDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Bin transfer task dto
     *
     *
     *
     * @return
     *     possible object is
     *     {@link BinTransferTaskWithDescDTO }
     *
     */
    public BinTransferTaskWithDescDTO getBinTransferTaskWithDescDTO() {
        // Null when the element was absent from the result.
        return binTransferTaskWithDescDTO;
    }

    /**
     * Sets the value of the binTransferTaskWithDescDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Bin transfer task dto
     *
     *
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskWithDescDTO }
     *
     */
    public void setBinTransferTaskWithDescDTO(BinTransferTaskWithDescDTO value) {
        this.binTransferTaskWithDescDTO = value;
    }

}
