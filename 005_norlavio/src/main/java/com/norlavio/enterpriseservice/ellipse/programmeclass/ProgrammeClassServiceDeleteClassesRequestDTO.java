package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a single request.
 * 
 * 
 * <p>
 * Java class for ProgrammeClassServiceDeleteClassesRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceDeleteClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "classOwnerType", "classSeqNo", "districtCode", "feasUpdInd",
                "pgmeGrpId", "pgmeGrpPeriod", "pgmeId", "requiredAttributes" })
public class ProgrammeClassServiceDeleteClassesRequestDTO extends AbstractDTO
                implements Serializable {

        // Serialization version for java.io.Serializable. Changing it breaks deserialization of
        // older instances. JAXB binds the fields directly, and propOrder writes the seven key
        // strings first, with requiredAttributes last.
        private static final long serialVersionUID = 1L;
        // Every key field is a String, including classSeqNo and pgmeGrpPeriod. No numeric parsing,
        // padding or trimming happens here, and values pass through exactly as given.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String classOwnerType;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String classSeqNo;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String districtCode;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String feasUpdInd;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String pgmeGrpId;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String pgmeGrpPeriod;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected String pgmeId;
        // Uses the delete variant of the attributes type, which declares no flags of its own. A
        // null value leaves the element out of the request.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected ProgrammeClassServiceDeleteClassesRequiredAttributesDTO requiredAttributes;

        /**
         * Gets the value of the classOwnerType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClassOwnerType() {
                return classOwnerType;
        }

        /**
         * Sets the value of the classOwnerType property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setClassOwnerType(String value) {
                // No validation is done here. Null clears the field, and the element is then
                // omitted on marshalling.
                this.classOwnerType = value;
        }

        /**
         * Gets the value of the classSeqNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClassSeqNo() {
                return classSeqNo;
        }

        /**
         * Sets the value of the classSeqNo property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setClassSeqNo(String value) {
                // Kept as text, so a value such as "007" is sent with its leading zeros intact.
                this.classSeqNo = value;
        }

        /**
         * Gets the value of the districtCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDistrictCode() {
                return districtCode;
        }

        /**
         * Sets the value of the districtCode property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setDistrictCode(String value) {
                this.districtCode = value;
        }

        /**
         * Gets the value of the feasUpdInd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFeasUpdInd() {
                return feasUpdInd;
        }

        /**
         * Sets the value of the feasUpdInd property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFeasUpdInd(String value) {
                this.feasUpdInd = value;
        }

        /**
         * Gets the value of the pgmeGrpId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPgmeGrpId() {
                return pgmeGrpId;
        }

        /**
         * Sets the value of the pgmeGrpId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPgmeGrpId(String value) {
                this.pgmeGrpId = value;
        }

        /**
         * Gets the value of the pgmeGrpPeriod property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPgmeGrpPeriod() {
                return pgmeGrpPeriod;
        }

        /**
         * Sets the value of the pgmeGrpPeriod property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPgmeGrpPeriod(String value) {
                this.pgmeGrpPeriod = value;
        }

        /**
         * Gets the value of the pgmeId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPgmeId() {
                return pgmeId;
        }

        /**
         * Sets the value of the pgmeId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPgmeId(String value) {
                this.pgmeId = value;
        }

        /**
         * Gets the value of the requiredAttributes property.
         * 
         * @return possible object is
         *         {@link ProgrammeClassServiceDeleteClassesRequiredAttributesDTO }
         * 
         */
        public ProgrammeClassServiceDeleteClassesRequiredAttributesDTO getRequiredAttributes() {
                // Returns null when no attributes element was supplied, so check for it before
                // use.
                return requiredAttributes;
        }

        /**
         * Sets the value of the requiredAttributes property.
         * 
         * @param value
         *                allowed object is
         *                {@link ProgrammeClassServiceDeleteClassesRequiredAttributesDTO }
         * 
         */
        public void setRequiredAttributes(
                        ProgrammeClassServiceDeleteClassesRequiredAttributesDTO value) {
                // Stores the reference given, not a copy. Later changes to that object show up in
                // this request.
                this.requiredAttributes = value;
        }

}
