package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="ewsDocumentation">
 * <b>DTO Specification</b>
 * <p>Description of DTO</p>
 * <code>
 * <table border="1" width="75%">
 * <tbody>
 * <tr>
 * <th>Field<br>Name</th><th>Type</th><th>Description</th><th>Characteristics</th>
 * </tr>
 * <tr>
 * <td align="left">adapterConfigurationNameUtilityDTO</td><td align="left">DTO</td><td align="left">&#160;</td><td align="left">&#160;</td>
 * </tr>
 * </tbody>
 * </table>
 * </code>
 * </div>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfigurationNameUtilityDTO"
})
public class AdapterConfigurationNameUtilityServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Keep it unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    // Each result holds at most one DTO. A null DTO leaves the element out entirely, since it is
    // neither required nor nillable. The type matches the restart argument of search, so a DTO
    // taken from a result can be passed back as restart.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdapterConfigurationNameUtilityDTO adapterConfigurationNameUtilityDTO;

    /**
     * Gets the value of the adapterConfigurationNameUtilityDTO property.
     *
     * @return
     *     possible object is
     *     {@link AdapterConfigurationNameUtilityDTO }
     *
     */
    public AdapterConfigurationNameUtilityDTO getAdapterConfigurationNameUtilityDTO() {
        return adapterConfigurationNameUtilityDTO;
    }

    /**
     * Sets the value of the adapterConfigurationNameUtilityDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationNameUtilityDTO }
     *
     */
    public void setAdapterConfigurationNameUtilityDTO(AdapterConfigurationNameUtilityDTO value) {
        this.adapterConfigurationNameUtilityDTO = value;
    }

}
