package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrieveMilestonesRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrieveMilestonesRequestDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "gpaMilestonesRestart",
                "gpaMilestonesToRetrieve",
                "rfqGroupId",
                "agmtNo",
                "agmtVersion",
                "requiredAttributes"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrieveMilestonesRequestDTO extends AbstractDTO implements Serializable {
    // Fixed at 1, so Java serialization accepts any build of this class as compatible. A field
    // change that alters the serialized form will not be caught by a version mismatch, and old
    // streams must stay readable.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the GPAMilestonesRestart element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(name = "GPAMilestonesRestart", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaMilestonesRestart;
    /**
     * <p>Field for the GPAMilestonesToRetrieve element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(name = "GPAMilestonesToRetrieve", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaMilestonesToRetrieve;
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
     * <p>Field for the requiredAttributes element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceRetrieveMilestonesRequiredAttributesDTO requiredAttributes;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrieveMilestonesRequestDTO</code> object.</p>
     */
    public AgreementServiceRetrieveMilestonesRequestDTO() {
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>GPAMilestonesRestart</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getGPAMilestonesRestart() {
        // Returns the stored reference. It is null when the element was absent from the
        // unmarshalled XML or was never set.
        return this.gpaMilestonesRestart;
    }

    /**
     * <p>Sets the <code>GPAMilestonesRestart</code> property exposed by this
     * object.</p>
     *
     * @param gpaMilestonesRestartValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setGPAMilestonesRestart(String gpaMilestonesRestartValue) {
        // With field access, JAXB writes the field directly when unmarshalling and never calls
        // this setter. Logic added here will not run for incoming XML.
        this.gpaMilestonesRestart = gpaMilestonesRestartValue;
    }

    /**
     * <p>Returns the <code>BigDecimal</code> value associated with the
     * <code>GPAMilestonesToRetrieve</code> property exposed by this object.</p>
     *
     * @return <code>BigDecimal</code> object.
     */
    public BigDecimal getGPAMilestonesToRetrieve() {
        // Held as BigDecimal, so fractional, negative or very large numbers pass through
        // unchanged. Nothing in this class checks that the value is a whole count.
        return this.gpaMilestonesToRetrieve;
    }

    /**
     * <p>Sets the <code>GPAMilestonesToRetrieve</code> property exposed by this
     * object.</p>
     *
     * @param gpaMilestonesToRetrieveValue is the <code>BigDecimal</code> value you wish the XML property set to.
     */
    public void setGPAMilestonesToRetrieve(BigDecimal gpaMilestonesToRetrieveValue) {
        // A null value leaves GPAMilestonesToRetrieve out of the marshalled XML, because the
        // element is neither required nor nillable.
        this.gpaMilestonesToRetrieve = gpaMilestonesToRetrieveValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>RFQGroupId</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getRFQGroupId() {
        // The explicit element name RFQGroupId differs in case from the field name. Renaming the
        // field keeps the XML name, but propOrder lists field names and must change with it.
        return this.rfqGroupId;
    }

    /**
     * <p>Sets the <code>RFQGroupId</code> property exposed by this object.</p>
     *
     * @param rfqGroupIdValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setRFQGroupId(String rfqGroupIdValue) {
        this.rfqGroupId = rfqGroupIdValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>agmtNo</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getAgmtNo() {
        // agmtNo has no explicit element name, so the XML name comes from the field name. Renaming
        // the field changes the wire format.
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
        return this.agmtVersion;
    }

    /**
     * <p>Sets the <code>agmtVersion</code> property exposed by this object.</p>
     *
     * @param agmtVersionValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setAgmtVersion(String agmtVersionValue) {
        // Stored as given. Nothing here relates the version to agmtNo or checks it for null or
        // blank.
        this.agmtVersion = agmtVersionValue;
    }

    /**
     * <p>Returns the <code>AgreementServiceRetrieveMilestonesRequiredAttributesDTO</code> value associated with the
     * <code>requiredAttributes</code> property exposed by this object.</p>
     *
     * @return <code>AgreementServiceRetrieveMilestonesRequiredAttributesDTO</code> object.
     */
    public AgreementServiceRetrieveMilestonesRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * <p>Sets the <code>requiredAttributes</code> property exposed by this
     * object.</p>
     *
     * @param requiredAttributesValue is the <code>AgreementServiceRetrieveMilestonesRequiredAttributesDTO</code>
     *                                value you wish the XML property set to.
     */
    public void setRequiredAttributes(AgreementServiceRetrieveMilestonesRequiredAttributesDTO requiredAttributesValue) {
        // The reference is stored without a copy, so later changes to the passed object show up in
        // this request.
        this.requiredAttributes = requiredAttributesValue;
    }
}
