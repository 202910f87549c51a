package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrievePurchaseOrderRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrievePurchaseOrderRequestDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "rfqGroupId",
                "agmtNo",
                "agmtVersion",
                "agrmtPORestart",
                "requiredAttributes"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrievePurchaseOrderRequestDTO extends AbstractDTO implements Serializable {
    // Fixed at 1, so serialization treats every build as compatible. Field changes will not raise
    // a version mismatch.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the RFQGroupId element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    /**
     * <p>Field for the agmtNo element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    /**
     * <p>Field for the agmtVersion element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    /**
     * <p>Field for the agrmtPORestart element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agrmtPORestart;
    /**
     * <p>Field for the requiredAttributes element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO requiredAttributes;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrievePurchaseOrderRequestDTO</code> object.</p>
     */
    public AgreementServiceRetrievePurchaseOrderRequestDTO() {
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>RFQGroupId</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getRFQGroupId() {
        // Returns the stored value. It is null when RFQGroupId was absent from the XML or never
        // set.
        return this.rfqGroupId;
    }

    /**
     * <p>Sets the <code>RFQGroupId</code> property exposed by this object.</p>
     *
     * @param rfqGroupIdValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setRFQGroupId(String rfqGroupIdValue) {
        // The explicit element name RFQGroupId differs in case from the field name. propOrder uses
        // the field name, so both must change together on a rename.
        this.rfqGroupId = rfqGroupIdValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>agmtNo</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getAgmtNo() {
        // agmtNo has no explicit element name, so the XML name is the field name. Renaming it
        // changes the wire format.
        return this.agmtNo;
    }

    /**
     * <p>Sets the <code>agmtNo</code> property exposed by this object.</p>
     *
     * @param agmtNoValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setAgmtNo(String agmtNoValue) {
        this.agmtNo = agmtNoValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>agmtVersion</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getAgmtVersion() {
        // Stored as a String, so no numeric form or range is enforced on the version.
        return this.agmtVersion;
    }

    /**
     * <p>Sets the <code>agmtVersion</code> property exposed by this object.</p>
     *
     * @param agmtVersionValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setAgmtVersion(String agmtVersionValue) {
        this.agmtVersion = agmtVersionValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>agrmtPORestart</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getAgrmtPORestart() {
        // It has the same element name and type as agrmtPORestart on
        // AgreementServiceRetrievePurchaseOrderReplyDTO.
        return this.agrmtPORestart;
    }

    /**
     * <p>Sets the <code>agrmtPORestart</code> property exposed by this
     * object.</p>
     *
     * @param agrmtPORestartValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setAgrmtPORestart(String agrmtPORestartValue) {
        // Null leaves the element out of the marshalled request, since it is neither required nor
        // nillable.
        this.agrmtPORestart = agrmtPORestartValue;
    }

    /**
     * <p>Returns the <code>AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO</code> value associated with the
     * <code>requiredAttributes</code> property exposed by this object.</p>
     *
     * @return <code>AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO</code> object.
     */
    public AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * <p>Sets the <code>requiredAttributes</code> property exposed by this
     * object.</p>
     *
     * @param requiredAttributesValue is the <code>AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO</code>
     *                                value you wish the XML property set to.
     */
    public void setRequiredAttributes(AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO requiredAttributesValue) {
        // The reference is stored without a copy. Later changes to the passed object appear in
        // this request.
        this.requiredAttributes = requiredAttributesValue;
    }
}
