package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "returnAgrmtPO",
                "returnAgrmtPOActualCount",
                "returnAgrmtPORestart"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Fixed at 1, so every build is treated as serialization-compatible. Changes to the flag set
    // must keep older streams readable.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the returnAgrmtPO element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtPO;
    /**
     * <p>Field for the returnAgrmtPOActualCount element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtPOActualCount;
    /**
     * <p>Field for the returnAgrmtPORestart element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtPORestart;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO</code> object.</p>
     */
    public AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO() {
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnAgrmtPO</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnAgrmtPO() {
        // Boolean wrapper, so the flag can be null as well as true or false. Null leaves the
        // element out of the marshalled XML.
        return this.returnAgrmtPO;
    }

    /**
     * <p>Sets the <code>returnAgrmtPO</code> property exposed by this
     * object.</p>
     *
     * @param returnAgrmtPOValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnAgrmtPO(Boolean returnAgrmtPOValue) {
        // JAXB uses field access, so it sets the field directly and never calls this setter during
        // unmarshalling.
        this.returnAgrmtPO = returnAgrmtPOValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnAgrmtPOActualCount</code> property exposed by this
     * object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnAgrmtPOActualCount() {
        // Auto-unboxing a null result into a boolean throws NullPointerException.
        return this.returnAgrmtPOActualCount;
    }

    /**
     * <p>Sets the <code>returnAgrmtPOActualCount</code> property exposed by
     * this object.</p>
     *
     * @param returnAgrmtPOActualCountValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnAgrmtPOActualCount(Boolean returnAgrmtPOActualCountValue) {
        this.returnAgrmtPOActualCount = returnAgrmtPOActualCountValue;
    }

    /**
     * <p>Returns the <code>Boolean</code> value associated with the
     * <code>returnAgrmtPORestart</code> property exposed by this object.</p>
     *
     * @return <code>Boolean</code> object.
     */
    public Boolean getReturnAgrmtPORestart() {
        return this.returnAgrmtPORestart;
    }

    /**
     * <p>Sets the <code>returnAgrmtPORestart</code> property exposed by this
     * object.</p>
     *
     * @param returnAgrmtPORestartValue is the <code>Boolean</code> value you wish the XML property set to.
     */
    public void setReturnAgrmtPORestart(Boolean returnAgrmtPORestartValue) {
        // Any new flag must also be added to propOrder, which fixes element order, or JAXB rejects
        // the class when building its context.
        this.returnAgrmtPORestart = returnAgrmtPORestartValue;
    }
}
