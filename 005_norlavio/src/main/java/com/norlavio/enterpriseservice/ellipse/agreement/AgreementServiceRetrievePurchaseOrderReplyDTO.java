package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrievePurchaseOrderReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrievePurchaseOrderReplyDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "agrmtPO",
                "agrmtPOActualCount",
                "agrmtPORestart"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrievePurchaseOrderReplyDTO extends AbstractReplyDTO implements Serializable {
    // Fixed at 1, so every build is treated as serialization-compatible. Field changes must keep
    // older streams readable.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the agrmtPO element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgrmtPODTO agrmtPO;
    /**
     * <p>Field for the agrmtPOActualCount element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agrmtPOActualCount;
    /**
     * <p>Field for the agrmtPORestart element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agrmtPORestart;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrievePurchaseOrderReplyDTO</code> object.</p>
     */
    public AgreementServiceRetrievePurchaseOrderReplyDTO() {
    }

    /**
     * <p>Returns the <code>ArrayOfAgrmtPODTO</code> value associated with the
     * <code>agrmtPO</code> property exposed by this object.</p>
     *
     * @return <code>ArrayOfAgrmtPODTO</code> object.
     */
    public ArrayOfAgrmtPODTO getAgrmtPO() {
        // Null when the reply carried no agrmtPO element, so callers must check before reading
        // entries.
        return this.agrmtPO;
    }

    /**
     * <p>Sets the <code>agrmtPO</code> property exposed by this object.</p>
     *
     * @param agrmtPOValue is the <code>ArrayOfAgrmtPODTO</code> value you wish the XML property set to.
     */
    public void setAgrmtPO(ArrayOfAgrmtPODTO agrmtPOValue) {
        this.agrmtPO = agrmtPOValue;
    }

    /**
     * <p>Returns the <code>BigDecimal</code> value associated with the
     * <code>agrmtPOActualCount</code> property exposed by this object.</p>
     *
     * @return <code>BigDecimal</code> object.
     */
    public BigDecimal getAgrmtPOActualCount() {
        // Set independently of agrmtPO. Nothing in this class keeps this count equal to the number
        // of entries held there.
        return this.agrmtPOActualCount;
    }

    /**
     * <p>Sets the <code>agrmtPOActualCount</code> property exposed by this
     * object.</p>
     *
     * @param agrmtPOActualCountValue is the <code>BigDecimal</code> value you wish the XML property set to.
     */
    public void setAgrmtPOActualCount(BigDecimal agrmtPOActualCountValue) {
        this.agrmtPOActualCount = agrmtPOActualCountValue;
    }

    /**
     * <p>Returns the <code>String</code> value associated with the
     * <code>agrmtPORestart</code> property exposed by this object.</p>
     *
     * @return <code>String</code> object.
     */
    public String getAgrmtPORestart() {
        // It has the same element name and type as agrmtPORestart on
        // AgreementServiceRetrievePurchaseOrderRequestDTO.
        return this.agrmtPORestart;
    }

    /**
     * <p>Sets the <code>agrmtPORestart</code> property exposed by this
     * object.</p>
     *
     * @param agrmtPORestartValue is the <code>String</code> value you wish the XML property set to.
     */
    public void setAgrmtPORestart(String agrmtPORestartValue) {
        // Stores the reference as given. Null omits the element when marshalled.
        this.agrmtPORestart = agrmtPORestartValue;
    }
}
