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
    "searchParams",
    "restart"
})
//@XmlType 标注可以创建和命名 XSD 自定义类型.
//	@XmlType注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
@XmlRootElement(name = "searchCrewByWorkgroups", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
//@XmlRootElement 将Java 类或者枚举类型映射到XML 元素.

public class SearchCrewByWorkgroups implements Serializable {

    // Fixed at 1, so Java serialization does not detect field changes; fields added later read
    // back as null from older streams.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null context marshals as xsi:nil rather than
    // being left out.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This class has the same fields and order as Search; only the root element name tells the two
    // requests apart.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CrewMWPSearchParam searchParams;
    // Renaming any field needs the matching propOrder entry changed too, or JAXB rejects the class
    // when the context is built.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CrewMWPDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null after unmarshalling an element marked nil.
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
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link CrewMWPSearchParam }
     *
     */
    public CrewMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link CrewMWPSearchParam }
     *
     */
    public void setSearchParams(CrewMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link CrewMWPDTO }
     *
     */
    public CrewMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link CrewMWPDTO }
     *
     */
    public void setRestart(CrewMWPDTO value) {
        this.restart = value;
    }

}
