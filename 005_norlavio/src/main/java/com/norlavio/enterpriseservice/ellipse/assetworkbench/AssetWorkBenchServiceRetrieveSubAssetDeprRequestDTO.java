package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "enterNewAssetSw",
        "seqNo",
        "tranIDescription"
})
public class AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO
        extends AbstractDTO
        implements Serializable {

    // FIELD access binds the four fields directly in propOrder sequence and bypasses the
    // accessors. A renamed field must be renamed in propOrder too, or JAXB context creation fails.
    // serialVersionUID stays 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Null omits the element from the request, which differs from sending an explicit false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterNewAssetSw;
    // seqNo is a String, so its text is sent exactly as set, leading zeros included: "01" and "1"
    // are different values here.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    // The field name tranIDescription is also the XML element name, so renaming it changes the
    // wire format.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the enterNewAssetSw property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnterNewAssetSw() {
        return enterNewAssetSw;
    }

    /**
     * Sets the value of the enterNewAssetSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnterNewAssetSw(Boolean value) {
        this.enterNewAssetSw = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the tranIDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranIDescription() {
        return tranIDescription;
    }

    /**
     * Sets the value of the tranIDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

}
