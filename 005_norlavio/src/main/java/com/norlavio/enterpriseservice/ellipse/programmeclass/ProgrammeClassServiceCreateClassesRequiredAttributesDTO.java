package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the required attributes.
 * 
 * 
 * <p>
 * Java class for ProgrammeClassServiceCreateClassesRequiredAttributesDTO
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceCreateClassesRequiredAttributesDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnAbcdLevel", "returnAllPgmeGrpIds", "returnClassOwnerType",
                "returnClassSeqNo", "returnDistrictCode", "returnFeasUpdInd",
                "returnPgmeGrpId", "returnPgmeGrpPeriod", "returnPgmeId",
                "returnProdServCategId", "returnStakeCategId",
                "returnStakeFreq", "returnStockClass", "returnStockSection1",
                "returnStockSection10", "returnStockSection2",
                "returnStockSection3", "returnStockSection4",
                "returnStockSection5", "returnStockSection6",
                "returnStockSection7", "returnStockSection8",
                "returnStockSection9", "returnStockType", "returnXYZ" })
public class ProgrammeClassServiceCreateClassesRequiredAttributesDTO
                extends AbstractRequiredAttributesDTO implements Serializable {

        // Serialization version for java.io.Serializable. Changing it makes instances serialized
        // under the old value fail to deserialize with InvalidClassException. With FIELD access,
        // JAXB reads and writes these protected fields directly and never calls the accessors
        // below. Each flag is three-valued: TRUE, FALSE or null.
        private static final long serialVersionUID = 1L;
        // Every element repeats the type's namespace. Dropping it from one field would change the
        // qualified name that element is written and read under, and incoming XML using the old
        // name would no longer bind to that field.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAbcdLevel;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAllPgmeGrpIds;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnClassOwnerType;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnClassSeqNo;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDistrictCode;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFeasUpdInd;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPgmeGrpId;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPgmeGrpPeriod;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPgmeId;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnProdServCategId;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStakeCategId;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStakeFreq;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockClass;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection1;
        // propOrder lists the names in plain string order, so returnStockSection10 comes between
        // returnStockSection1 and returnStockSection2. The XML element sequence follows propOrder,
        // not the order the fields are declared in. A field added here but not listed in propOrder
        // makes JAXBContext creation fail.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection10;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection2;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection3;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection4;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection5;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection6;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection7;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection8;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockSection9;
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStockType;
        // returnXYZ is last in propOrder and is therefore always the final element written.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnXYZ;

        /**
         * Gets the value of the returnAbcdLevel property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnAbcdLevel() {
                // Returns null when the element was absent. Unboxing the result straight into a
                // boolean then throws NullPointerException. Boolean.TRUE.equals(...) treats null
                // as false.
                return returnAbcdLevel;
        }

        /**
         * Sets the value of the returnAbcdLevel property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnAbcdLevel(Boolean value) {
                // Any Boolean is accepted without checks and the last call wins. Passing null
                // leaves the element out of the marshalled XML instead of writing false.
                this.returnAbcdLevel = value;
        }

        /**
         * Gets the value of the returnAllPgmeGrpIds property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnAllPgmeGrpIds() {
                return returnAllPgmeGrpIds;
        }

        /**
         * Sets the value of the returnAllPgmeGrpIds property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnAllPgmeGrpIds(Boolean value) {
                // Unlike returnPgmeGrpId, this flag has no matching key field in the request types
                // shown, so nothing here ties the two together.
                this.returnAllPgmeGrpIds = value;
        }

        /**
         * Gets the value of the returnClassOwnerType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnClassOwnerType() {
                return returnClassOwnerType;
        }

        /**
         * Sets the value of the returnClassOwnerType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnClassOwnerType(Boolean value) {
                this.returnClassOwnerType = value;
        }

        /**
         * Gets the value of the returnClassSeqNo property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnClassSeqNo() {
                return returnClassSeqNo;
        }

        /**
         * Sets the value of the returnClassSeqNo property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnClassSeqNo(Boolean value) {
                this.returnClassSeqNo = value;
        }

        /**
         * Gets the value of the returnDistrictCode property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnDistrictCode() {
                return returnDistrictCode;
        }

        /**
         * Sets the value of the returnDistrictCode property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnDistrictCode(Boolean value) {
                this.returnDistrictCode = value;
        }

        /**
         * Gets the value of the returnFeasUpdInd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnFeasUpdInd() {
                return returnFeasUpdInd;
        }

        /**
         * Sets the value of the returnFeasUpdInd property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnFeasUpdInd(Boolean value) {
                this.returnFeasUpdInd = value;
        }

        /**
         * Gets the value of the returnPgmeGrpId property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPgmeGrpId() {
                return returnPgmeGrpId;
        }

        /**
         * Sets the value of the returnPgmeGrpId property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPgmeGrpId(Boolean value) {
                this.returnPgmeGrpId = value;
        }

        /**
         * Gets the value of the returnPgmeGrpPeriod property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPgmeGrpPeriod() {
                return returnPgmeGrpPeriod;
        }

        /**
         * Sets the value of the returnPgmeGrpPeriod property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPgmeGrpPeriod(Boolean value) {
                this.returnPgmeGrpPeriod = value;
        }

        /**
         * Gets the value of the returnPgmeId property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnPgmeId() {
                return returnPgmeId;
        }

        /**
         * Sets the value of the returnPgmeId property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnPgmeId(Boolean value) {
                this.returnPgmeId = value;
        }

        /**
         * Gets the value of the returnProdServCategId property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnProdServCategId() {
                return returnProdServCategId;
        }

        /**
         * Sets the value of the returnProdServCategId property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnProdServCategId(Boolean value) {
                this.returnProdServCategId = value;
        }

        /**
         * Gets the value of the returnStakeCategId property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStakeCategId() {
                return returnStakeCategId;
        }

        /**
         * Sets the value of the returnStakeCategId property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStakeCategId(Boolean value) {
                this.returnStakeCategId = value;
        }

        /**
         * Gets the value of the returnStakeFreq property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStakeFreq() {
                return returnStakeFreq;
        }

        /**
         * Sets the value of the returnStakeFreq property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStakeFreq(Boolean value) {
                this.returnStakeFreq = value;
        }

        /**
         * Gets the value of the returnStockClass property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockClass() {
                return returnStockClass;
        }

        /**
         * Sets the value of the returnStockClass property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockClass(Boolean value) {
                this.returnStockClass = value;
        }

        /**
         * Gets the value of the returnStockSection1 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection1() {
                // The ten numbered section flags are independent fields. Setting one has no effect
                // on the others.
                return returnStockSection1;
        }

        /**
         * Sets the value of the returnStockSection1 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection1(Boolean value) {
                this.returnStockSection1 = value;
        }

        /**
         * Gets the value of the returnStockSection10 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection10() {
                return returnStockSection10;
        }

        /**
         * Sets the value of the returnStockSection10 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection10(Boolean value) {
                this.returnStockSection10 = value;
        }

        /**
         * Gets the value of the returnStockSection2 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection2() {
                return returnStockSection2;
        }

        /**
         * Sets the value of the returnStockSection2 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection2(Boolean value) {
                this.returnStockSection2 = value;
        }

        /**
         * Gets the value of the returnStockSection3 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection3() {
                return returnStockSection3;
        }

        /**
         * Sets the value of the returnStockSection3 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection3(Boolean value) {
                this.returnStockSection3 = value;
        }

        /**
         * Gets the value of the returnStockSection4 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection4() {
                return returnStockSection4;
        }

        /**
         * Sets the value of the returnStockSection4 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection4(Boolean value) {
                this.returnStockSection4 = value;
        }

        /**
         * Gets the value of the returnStockSection5 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection5() {
                return returnStockSection5;
        }

        /**
         * Sets the value of the returnStockSection5 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection5(Boolean value) {
                this.returnStockSection5 = value;
        }

        /**
         * Gets the value of the returnStockSection6 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection6() {
                return returnStockSection6;
        }

        /**
         * Sets the value of the returnStockSection6 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection6(Boolean value) {
                this.returnStockSection6 = value;
        }

        /**
         * Gets the value of the returnStockSection7 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection7() {
                return returnStockSection7;
        }

        /**
         * Sets the value of the returnStockSection7 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection7(Boolean value) {
                this.returnStockSection7 = value;
        }

        /**
         * Gets the value of the returnStockSection8 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection8() {
                return returnStockSection8;
        }

        /**
         * Sets the value of the returnStockSection8 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection8(Boolean value) {
                this.returnStockSection8 = value;
        }

        /**
         * Gets the value of the returnStockSection9 property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockSection9() {
                return returnStockSection9;
        }

        /**
         * Sets the value of the returnStockSection9 property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockSection9(Boolean value) {
                this.returnStockSection9 = value;
        }

        /**
         * Gets the value of the returnStockType property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnStockType() {
                return returnStockType;
        }

        /**
         * Sets the value of the returnStockType property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnStockType(Boolean value) {
                this.returnStockType = value;
        }

        /**
         * Gets the value of the returnXYZ property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getReturnXYZ() {
                return returnXYZ;
        }

        /**
         * Sets the value of the returnXYZ property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setReturnXYZ(Boolean value) {
                // Same rules as every other setter here: no validation, and null removes the
                // element on output.
                this.returnXYZ = value;
        }

}
