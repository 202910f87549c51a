package com.norlavio.ellipse.service.m8mwp.crewmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
//@XmlAccessorType 标注告诉处理引擎, 类中的数据应该被访问过字段.
//@XmlAccessorType 标注有 4 个选项: PUBLIC_MEMBER, FIELD, PROPERTY, NONE.
//PUBLIC_MEMBER 告诉引擎把所有的public 访问方法, 或 public 字段整理进表示.
//FIELD 选项告诉引擎把所有不是static 或 transient 的字段整理进表示.
//PROPERTY 类似, 表明把所有 get/set 方法对, 加上所有 @XmlElement 或者@XmlAttribute 标注的变量整理进表示.
//NONE 告诉引擎没有东西被表示为XML 的一部分, 除非有明确的标注.
//@XmlAccessorType 也可以放在package-info.java 里, 这样会作用于一个包.

@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
//@XmlType 标注可以创建和命名 XSD 自定义类型.
//	@XmlType注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
@XmlRootElement(name = "update", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
//@XmlRootElement 将Java 类或者枚举类型映射到XML 元素.

public class Update implements Serializable {

    // Fixed at 1, so Java serialization does not notice added or removed fields; missing ones come
    // back as null.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so null values are written as xsi:nil and a nil
    // element reads back as null.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder lists context before serviceDTO; XML is written in that order, and a renamed
    // field must be renamed there too or JAXB refuses the class.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CrewMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link CrewMWPDTO }
     *
     */
    public CrewMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link CrewMWPDTO }
     *
     */
    public void setServiceDTO(CrewMWPDTO value) {
        this.serviceDTO = value;
    }

}
