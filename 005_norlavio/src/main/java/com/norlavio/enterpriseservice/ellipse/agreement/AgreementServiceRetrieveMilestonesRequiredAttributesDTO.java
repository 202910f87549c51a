package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrieveMilestonesRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrieveMilestonesRequiredAttributesDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "returnAgmtNo",
                "returnAgmtVersion",
                "returnGPAMilestones",
                "returnGPAMilestonesActualCount",
                "returnGPAMilestonesRestart",
                "returnRFQGroupId"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrieveMilestonesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Fixed at 1, so serialized instances from any build are treated as compatible. Changing the
    // flag set needs care for stored or transmitted streams.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the returnAgmtNo element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    /**
     * <p>Field for the returnAgmtVersion element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    /**
     * <p>Field for the returnGPAMilestones element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestones;
    /**
     * <p>Field for the returnGPAMilestonesActualCount element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestonesActualCount;
    /**
     * <p>Field for the returnGPAMilestonesRestart element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestonesRestart;
    /**
     * <p>Field for the returnRFQGroupId element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrieveMilestonesRequiredAttributesDTO</code> object.</p>
     */
    public AgreementServiceRetrieveMilestonesRequiredAttributesDTO() {
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnAgmtNo</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnAgmtNo() {
        // Boolean rather than boolean, so each flag can be null, true or false. Null is distinct
        // from false here and leaves the element out of the marshalled XML.
        return this.returnAgmtNo;
    }

    /**
     * <p>Sets the <code>returnAgmtNo</code> property exposed by this object.</p>
     *
     * @param returnAgmtNoValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnAgmtNo(Boolean returnAgmtNoValue) {
        // JAXB binds the field directly, so this setter is not called during unmarshalling.
        this.returnAgmtNo = returnAgmtNoValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnAgmtVersion</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnAgmtVersion() {
        return this.returnAgmtVersion;
    }

    /**
     * <p>Sets the <code>returnAgmtVersion</code> property exposed by this
     * object.</p>
     *
     * @param returnAgmtVersionValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnAgmtVersion(Boolean returnAgmtVersionValue) {
        this.returnAgmtVersion = returnAgmtVersionValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnGPAMilestones</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnGPAMilestones() {
        // No explicit element name is given, so the XML element is named after the field. Renaming
        // the field changes the wire format.
        return this.returnGPAMilestones;
    }

    /**
     * <p>Sets the <code>returnGPAMilestones</code> property exposed by this
     * object.</p>
     *
     * @param returnGPAMilestonesValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnGPAMilestones(Boolean returnGPAMilestonesValue) {
        // Each flag is listed in propOrder, which fixes element order on the wire. A new flag
        // field must be added there too, or JAXB refuses to build its context.
        this.returnGPAMilestones = returnGPAMilestonesValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnGPAMilestonesActualCount</code> property exposed by this
     * object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnGPAMilestonesActualCount() {
        // Holds the stored reference. Auto-unboxing a null result into a boolean throws
        // NullPointerException.
        return this.returnGPAMilestonesActualCount;
    }

    /**
     * <p>Sets the <code>returnGPAMilestonesActualCount</code> property exposed
     * by this object.</p>
     *
     * @param returnGPAMilestonesActualCountValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnGPAMilestonesActualCount(Boolean returnGPAMilestonesActualCountValue) {
        this.returnGPAMilestonesActualCount = returnGPAMilestonesActualCountValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnGPAMilestonesRestart</code> property exposed by this
     * object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnGPAMilestonesRestart() {
        return this.returnGPAMilestonesRestart;
    }

    /**
     * <p>Sets the <code>returnGPAMilestonesRestart</code> property exposed by
     * this object.</p>
     *
     * @param returnGPAMilestonesRestartValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnGPAMilestonesRestart(Boolean returnGPAMilestonesRestartValue) {
        // Stores the value unchanged. Nothing here links this flag to the others or requires any
        // of them to be set.
        this.returnGPAMilestonesRestart = returnGPAMilestonesRestartValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnRFQGroupId</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnRFQGroupId() {
        return this.returnRFQGroupId;
    }

    /**
     * <p>Sets the <code>returnRFQGroupId</code> property exposed by this
     * object.</p>
     *
     * @param returnRFQGroupIdValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnRFQGroupId(Boolean returnRFQGroupIdValue) {
        // The last entry in propOrder, so returnRFQGroupId is marshalled after every other flag.
        this.returnRFQGroupId = returnRFQGroupIdValue;
    }
}
