function(input, output) {
	output$plot <- renderPlot(plot(iris$Petal.Length, iris$Petal.Width, col = iris$Species, pch = 19, xlab = "Petal length", ylab = "Petal width"))
}
