package app.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of built-in template names grouped by diagram type. Every level of the nested map is a
 * LinkedHashMap, so keys keep their first-insertion order and each template list keeps append
 * order. Reordering the calls in registerDefaultTemplates therefore changes the stored order of
 * both the diagram types and their templates.
 */
public class TemplateCatalog {

    /**
     * Stores the catalog structure:
     *
     *   diagramType -> key -> subKey -> template names.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories =
            new LinkedHashMap<>();

    /**
     * Registers the default Web Diagram templates.
     */
    private void registerDefaultTemplates() {
        // Diagram-type strings are map keys, so each must match the lookup string exactly,
        // including case and spacing. This one is held in a local because it heads the longest
        // group, 24 entries.
        final String DIAGRAM = "WebDiagramTencentCloudArchitectureDiagram";

        // Every default passes null for both key and subKey, so the diagram type and the template
        // name are the only values that set these entries apart. Names go in verbatim, with their
        // spaces and parentheses; the two names that differ only in their bracketed suffix are
        // distinct strings.
        addEntry(DIAGRAM, null, null, "大数据解决方案");
        addEntry(DIAGRAM, null, null, "微信云支付解决方案");
        addEntry(DIAGRAM, null, null, "微信小程序解决方案");
        addEntry(DIAGRAM, null, null, "数字营销解决方案");
        addEntry(DIAGRAM, null, null, "数据备份解决方案");
        addEntry(DIAGRAM, null, null, "数据库迁移解决方案");
        addEntry(DIAGRAM, null, null, "文件分析处理方案");
        addEntry(DIAGRAM, null, null, "智慧电商解决方案");
        addEntry(DIAGRAM, null, null, "消息处理方案");
        addEntry(DIAGRAM, null, null, "消费物联解决方案 (AI视觉)");
        addEntry(DIAGRAM, null, null, "消费物联解决方案 (IOT)");
        addEntry(DIAGRAM, null, null, "混合云存储解决方案");
        addEntry(DIAGRAM, null, null, "混合云解决方案架构");
        addEntry(DIAGRAM, null, null, "混合云部署");
        addEntry(DIAGRAM, null, null, "游戏解决方案");
        addEntry(DIAGRAM, null, null, "电商数据场景");
        addEntry(DIAGRAM, null, null, "电商行业微服务化方案");
        addEntry(DIAGRAM, null, null, "私有云部署");
        addEntry(DIAGRAM, null, null, "移动解析通用架构");
        addEntry(DIAGRAM, null, null, "腾讯云的 DevOps");
        addEntry(DIAGRAM, null, null, "行业解决方案");
        addEntry(DIAGRAM, null, null, "运维解决方案");
        addEntry(DIAGRAM, null, null, "金融行业微服务化方案");
        addEntry(DIAGRAM, null, null, "高性能计算解决方案架构");

        // From here on the diagram type is written out as a literal in each call. Every literal
        // must be spelled the same as the rest of its group, or that template is registered with a
        // different diagram type.
        addEntry("WebDiagramThreatModelDiagram", null, null, "Create Account");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Data Flow Diagram Online Banking Application");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Guerrilla Threat Modelling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "NCC Group template");
        addEntry("WebDiagramThreatModelDiagram", null, null, "STRIDE Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Sample Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling for Ceph RBD");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Risk Assessments");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Website Threat Modeling");

        addEntry("WebDiagramTimelineDiagram", null, null, "12 Months Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "A.I Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Book Study Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Negotiation Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Management Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Milestones");
        addEntry("WebDiagramTimelineDiagram", null, null, "Prototype Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "SARS Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Technology Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline (Gantt Chart View)");
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline for Benjamin Franklin");
        addEntry("WebDiagramTimelineDiagram", null, null, "Vertical Timeline");

        addEntry("WebDiagramTreemapChart", null, null, "Daily Food Sales");
        addEntry("WebDiagramTreemapChart", null, null, "Estimated Total Uninsured Small Shops");
        addEntry("WebDiagramTreemapChart", null, null, "Movie Revenues");
        addEntry("WebDiagramTreemapChart", null, null, "Target Audience for Magazine Analysis");
        addEntry("WebDiagramTreemapChart", null, null, "Telecom Companies Popularity Comparison");

        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Baidu Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Express Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Bank Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Sportswear");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Internet and Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Firms Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Pepsi Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Power Supply Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Printing Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Solvents Manufacturing");
        addEntry("WebDiagramValueChainAnalysis", null, null, "SuperStore SuperMarket");
        addEntry("WebDiagramValueChainAnalysis", null, null, "WalMart's Value Chain Analysis");

        addEntry("WebDiagramValueStreamMapping", null, null, "Current State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map 2");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map Template 1");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "How to Depict Inventory or Process");
        addEntry("WebDiagramValueStreamMapping", null, null, "Juice Production Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template 3");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Template 2");

        addEntry("WebDiagramVennDiagram", null, null, "2-Circle");
        addEntry("WebDiagramVennDiagram", null, null, "3-Cirlce");
        addEntry("WebDiagramVennDiagram", null, null, "4-Circle");
        addEntry("WebDiagramVennDiagram", null, null, "Dream Jobs");
        addEntry("WebDiagramVennDiagram", null, null, "Mammals and Fish");
        addEntry("WebDiagramVennDiagram", null, null, "Team Formation");
        addEntry("WebDiagramVennDiagram", null, null, "UML and SysML");
        addEntry("WebDiagramVennDiagram", null, null, "Venn Basic Sample");
        addEntry("WebDiagramVennDiagram", null, null, "Whales and Fish");

        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Website Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Wired UI Example");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Create Invoice Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Fill In Forms Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Homepage Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Simple Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Survey Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Website Wired UI");

        addEntry("WebDiagramWiringDiagram", null, null, "Motion Sensor");
        addEntry("WebDiagramWiringDiagram", null, null, "Motor Starter");
        addEntry("WebDiagramWiringDiagram", null, null, "Power Supply Specifications");
        addEntry("WebDiagramWiringDiagram", null, null, "Simple Wiring Diagram");
        addEntry("WebDiagramWiringDiagram", null, null, "Wiring Diagram Example");
    }
}
