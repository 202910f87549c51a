package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}restartInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveOperationTypes",
        namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypes implements Serializable {

    // Java serialization checks this value on read, so changing it stops streams written under the
    // old value from deserializing and raises an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // FIELD access with no explicit name takes the element name from this field's name, so
    // renaming the field renames the XML element. Because the element is both required and
    // nillable, a null value is still written as an element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;

    // Elements go on the wire in propOrder sequence, not declaration order. The field name must
    // stay listed there or building the JAXB context fails.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO requestParameters;

    // The same nil rule applies here: leaving this unset sends an explicit nil element instead of
    // dropping it.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO requiredAttributes;

    // A null here marshals as a nil element, which a reader can tell apart from an element holding
    // an empty string.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // The caller's reference is stored without a copy, so later changes to that object show up
        // in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO }
     */
    public EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO }
     */
    public void setRequestParameters(EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     */
    public EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
